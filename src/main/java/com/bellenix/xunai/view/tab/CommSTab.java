/*
 * A text view used as a tab title that only changes weight with its selected state, so the tab bar
 * must call setSelected to restyle it.
 */
package com.bellenix.xunai.view.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Small tab title of the app's tab bars (missing from the tree; written here): the title, drawn
 * bold while selected.
 */
public class CommSTab extends AppCompatTextView {

    public CommSTab(Context context) {
        this(context, null);
    }

    public CommSTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(CharSequence title) {
        setText(title);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The size stays as set in the layout; only the typeface changes here.
        setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }
}
