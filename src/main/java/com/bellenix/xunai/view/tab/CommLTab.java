/*
 * A text view used as a tab title whose look follows its selection: setTitle only sets the text,
 * and each setSelected call switches the weight and size together.
 */
package com.bellenix.xunai.view.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Large tab title of the Home tab bar (missing from the tree; written here like CommSTab): the
 * title, drawn bold and larger while selected.
 */
public class CommLTab extends AppCompatTextView {

    public CommLTab(Context context) {
        this(context, null);
    }

    public CommLTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(CharSequence title) {
        setText(title);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        // Sizes are in sp, so they scale with the user's font setting: 20 while selected, 16
        // otherwise.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 20 : 16);
    }
}
