/*
 * Arranges its children in rows, left to right, starting a new row when the next child with its
 * margins would pass the content width, and stops after lineLimit rows. onMeasure and onLayout run
 * the same wrapping walk over the visible children. The first finds the widest row and the summed
 * row heights. The second places each child at its row offset plus padding and margins, and
 * collapses children past the limit. The generate and check overrides make sure every child
 * carries MarginLayoutParams, which both passes cast to.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Missing from the tree; written for UserSpaceInfoFragment's tag and photo rows: lays its children
 * out left to right with their margins, wrapping to a new line when a row is full. Its children
 * carry plain MarginLayoutParams, as the fragment sets them.
 */
public class FlowLayout extends ViewGroup {
    /** At most this many lines are shown (TopicSelectPopup's tag rows); children past them are not laid out. */
    private int lineLimit = Integer.MAX_VALUE;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * requestLayout makes both the measure and the layout pass run again with the new limit.
     */
    public void setLineLimit(int lineLimit) {
        this.lineLimit = lineLimit;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An UNSPECIFIED width gives one unbounded row; otherwise the limit is the given size
        // minus horizontal padding.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // lines counts the row in progress, so it starts at 1 even with no children.
        int x = 0, y = 0, lineHeight = 0, width = 0, lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // No used space is passed, so each child may measure up to the full width on its own.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The first child of a row never wraps (x > 0), so a child wider than maxWidth still
            // gets its own row. Example: maxWidth 300 and three children 120 wide each; the third
            // gives 240 + 120 = 360 > 300, so it starts row 2 at x 0.
            if (x > 0 && x + w > maxWidth) {
                // Stops at the first row past the limit, so the height counts only the allowed
                // rows and later children do not widen the view.
                if (++lines > lineLimit) break;
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            x += w;
            width = Math.max(width, x);
            lineHeight = Math.max(lineHeight, h);
        }
        // Height is y, the finished rows, plus the row in progress; resolveSize then fits each
        // total to the parent's spec.
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the width actually given in layout, which has to match the measured width for rows
        // to break at the same children in both passes.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0, lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Once the limit is passed every later child is collapsed. The ++lines inside the
            // condition both counts a wrap and tests it, so the wrap branch below runs only for
            // rows within the limit.
            if (lines > lineLimit || (x > 0 && x + w > maxWidth && ++lines > lineLimit)) {
                // A zero-size rectangle at the origin keeps a skipped child attached but shows
                // none of it.
                child.layout(0, 0, 0, 0);
                continue;
            }
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            // Padding, the row's running x and the child's own left margin; the child's measured
            // size then gives the right and bottom edges.
            int left = getPaddingLeft() + x + lp.leftMargin;
            int top = getPaddingTop() + y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
}
