// Stand-in for the wheel-picker library's (android-wheel, renamed) WheelView: it draws the current item and steps one
// item per tap (upper half: previous, lower half: next), telling the scrolling and changing listeners as the real wheel
// does when a scroll ends. It measures five rows high (a row twice the text size), as the real wheel shows its visible
// items. No fling or 3D drawing.
package com.bellenix.xunai.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import wheel.OnWheelChangedListener;
import wheel.OnWheelScrollListener;
import wheeladapter.AbstractWheelTextAdapter;

public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;
    private AbstractWheelTextAdapter adapter;
    private int currentItem;
    private boolean cyclic;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewAdapter(AbstractWheelTextAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public AbstractWheelTextAdapter getViewAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public boolean isCyclic() {
        return cyclic;
    }

    /** Picker look (bold centre line, side); the stand-in draws one style. */
    public void setPickerStyle(boolean bold, int side) {
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) return;
        int count = adapter.getItemsCount();
        if (index < 0 || index >= count) {
            if (!cyclic) return;
            index = ((index % count) + count) % count;
        }
        if (index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        for (OnWheelChangedListener l : new ArrayList<>(changingListeners)) l.onChanged(this, old, currentItem);
        invalidate();
    }

    /** Moves by {@code items} as a finished scroll does. */
    public void scroll(int items) {
        for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) l.onScrollingStarted(this);
        setCurrentItem(currentItem + items);
        for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) l.onScrollingFinished(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger's lifting counts, so a drag of any length moves one item, unlike
        // android-wheel, whose wheel follows the drag and flings.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            scroll(event.getY() < getHeight() / 2f ? -1 : 1);
        }
        return true;
    }

    private float textSize() {
        return adapter != null && adapter.getTextSize() > 0 ? adapter.getTextSize() * getResources().getDisplayMetrics().scaledDensity : 40;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (VISIBLE_ROWS * 2 * textSize()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null || adapter.getItemsCount() == 0) return;
        CharSequence text = adapter.getItemLabel(currentItem);
        if (text == null) return;
        paint.setTextSize(textSize());
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text.toString(), getWidth() / 2f, getHeight() / 2f, paint);
    }
}
