/*
 * LinearLayout that inflates chat_inputmore_layout into itself. On bindActions it puts a new
 * ActionsPagerAdapter over the given actions into its viewPager child.
 */
package com.bellenix.xunai.imui.ui.chat.layout.inputmore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import com.lingyin.shanai.R;

public class InputMoreLayout extends LinearLayout {

    public InputMoreLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InputMoreLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.chat_inputmore_layout, this);
    }

    public void bindActions(List<ActionItem> actions) {
        ViewPager viewPager = findViewById(R.id.viewPager);

        // Each call replaces the adapter, and the page count is fixed when the adapter is built,
        // so changed actions need another bindActions call.
        ActionsPagerAdapter adapter = new ActionsPagerAdapter(viewPager, actions);
        viewPager.setAdapter(adapter);
    }
}
