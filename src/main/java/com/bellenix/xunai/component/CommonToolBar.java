/*
 * Builds its four children in code and places them in a FrameLayout by gravity: back at the start,
 * the title centred across the whole width, and the icon and text buttons both at the end. XML
 * attributes are read once in the constructor; afterwards the setters change the title, the
 * listeners and the icon's visibility.
 */
package com.bellenix.xunai.component;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lingyin.shanai.R;

import util.DensityUtils;

/**
 * The title bar of the app's screens: back button (finishes the screen unless a listener is
 * set), centred title, and on the right an icon button and/or a text button.
 * XML: app:titleText, app:rightText, app:rightIcon.
 */
public class CommonToolBar extends FrameLayout {

    private final ImageView backView;
    private final TextView titleView;
    private final ImageView rightBtn;
    private final TextView rightTv;

    public CommonToolBar(Context context) {
        this(context, null);
    }

    public CommonToolBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 44 dp in pixels: the side of the back and icon buttons and the height of the text
        // button.
        int size = DensityUtils.dp2px(44f);
        backView = new ImageView(context);
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        // Default back action; setOnBackListener replaces it entirely, so a custom listener must
        // finish the screen itself when needed.
        backView.setOnClickListener(v -> finishHost());
        addView(backView, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        rightBtn = new ImageView(context);
        rightBtn.setScaleType(ImageView.ScaleType.CENTER);
        rightBtn.setVisibility(GONE);
        // Gives the icon button a fixed app id, so it can be found by id from outside this view.
        rightBtn.setId(R.id.toolbar_right_icon);
        addView(rightBtn, new LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL));

        rightTv = new TextView(context);
        rightTv.setGravity(Gravity.CENTER);
        // A quarter of 44 dp, 11 dp, of padding on each side of the text.
        rightTv.setPadding(size / 4, 0, size / 4, 0);
        rightTv.setVisibility(GONE);
        addView(rightTv, new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.END | Gravity.CENTER_VERTICAL));

        // With no attributes, as from the one-argument constructor, the title stays empty and both
        // right-hand views stay GONE.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonToolBar);
            setTitleText(a.getString(R.styleable.CommonToolBar_titleText));
            String right = a.getString(R.styleable.CommonToolBar_rightText);
            // An empty or missing rightText keeps the text button hidden, and a missing rightIcon
            // keeps the icon hidden.
            if (!TextUtils.isEmpty(right)) {
                rightTv.setText(right);
                rightTv.setVisibility(VISIBLE);
            }
            Drawable icon = a.getDrawable(R.styleable.CommonToolBar_rightIcon);
            if (icon != null) {
                rightBtn.setImageDrawable(icon);
                rightBtn.setVisibility(VISIBLE);
            }
            // Returns the TypedArray for reuse; it must not be read after this.
            a.recycle();
        }
    }

    private void finishHost() {
        Context c = getContext();
        // Unwraps ContextWrapper layers, such as a themed wrapper, until an Activity is reached;
        // if none is found the tap does nothing.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).finish();
        }
    }

    public void setTitleText(@Nullable CharSequence title) {
        titleView.setText(title);
    }

    public void setOnBackListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public void setOnRightBtnListener(View.OnClickListener listener) {
        rightBtn.setOnClickListener(listener);
    }

    public void setOnRightTvClickListener(View.OnClickListener listener) {
        rightTv.setOnClickListener(listener);
    }

    /**
     * Affects only the icon button; the text button is shown only through the rightText attribute.
     */
    public void setRightBtnVisible(boolean visible) {
        rightBtn.setVisibility(visible ? VISIBLE : GONE);
    }
}
