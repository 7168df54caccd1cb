/*
 * A text view used as a tab title that restyles itself on selection and can show a trailing marker
 * after its title.
 */
package com.bellenix.xunai.view.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Tab title of the relationship screen's tab bar (missing from the tree; written here): the title,
 * drawn bold while selected, and a "new" mark after it while its list has new entries.
 */
public class CommMTab extends AppCompatTextView {
    /**
     * This is the text from the layout, read once in the constructor. The marker is always
     * appended to it, never to the current text, so repeated calls never stack marks.
     */
    private CharSequence title;

    public CommMTab(Context context) {
        this(context, null);
    }

    public CommMTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = getText();
    }

    public void setNewTipVisible(boolean visible) {
        // With the title "Friends", true shows "Friends •" and false restores "Friends". Either
        // call replaces any text set later with setText.
        setText(visible ? title + " •" : title);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }
}
