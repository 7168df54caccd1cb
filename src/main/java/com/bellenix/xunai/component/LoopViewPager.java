/*
 * Drives self-turning with a Runnable on a main-looper Handler that re-posts itself after each
 * interval. start and stop add and remove it, a touch pauses it until the finger lifts, and
 * detaching from the window drops it. A GestureDetector sees every touch before the pager does and
 * reports single taps with the current item index.
 */
package com.bellenix.xunai.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that turns its pages by itself every {@link #getInterval()} ms between
 * {@link #start()} and {@link #stop()}, going back to the first page after the last, and
 * reports taps on a page.
 */
public class LoopViewPager extends ViewPager {

    public interface OnSingleTouchListener {
        void onSingleTouch(int index);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                int next = getCurrentItem() + 1;
                // Scrolls smoothly to the next page but jumps without animation when wrapping:
                // with 3 pages, from index 2 next is 3, so it goes to 0 with smoothScroll false.
                setCurrentItem(next >= adapter.getCount() ? 0 : next, next < adapter.getCount());
            }
            // Re-posts even with 0 or 1 pages, so turning begins once the adapter has more.
            handler.postDelayed(this, interval);
        }
    };
    private final GestureDetector tapDetector;

    /**
     * In milliseconds; a change applies from the next post, not to a turn already queued.
     */
    private int interval = 3000;
    private int slideBorderMode;
    private boolean boundaryCaching;
    private boolean running;
    @Nullable
    private OnSingleTouchListener onSingleTouchListener;

    public LoopViewPager(Context context) {
        this(context, null);
    }

    public LoopViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onSingleTouchListener != null) {
                    onSingleTouchListener.onSingleTouch(getCurrentItem());
                }
                return false;
            }
        });
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * What a swipe past the first or last page does (kept for the caller; pages always wrap
     * when turning by themselves).
     */
    public void setSlideBorderMode(int mode) {
        this.slideBorderMode = mode;
    }

    public boolean getBoundaryCaching() {
        return boundaryCaching;
    }

    /**
     * Whether the pages at both ends are kept (kept for the caller).
     */
    public void setBoundaryCaching(boolean boundaryCaching) {
        this.boundaryCaching = boundaryCaching;
    }

    public void setOnSingleTouchListener(@Nullable OnSingleTouchListener listener) {
        this.onSingleTouchListener = listener;
    }

    public void start() {
        // Calling stop first removes any queued turn, so repeated start calls never stack two
        // timers.
        stop();
        running = true;
        handler.postDelayed(turn, interval);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(turn);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector's return value is not used, so the pager receives every event whether or
        // not it was a tap.
        tapDetector.onTouchEvent(ev);
        if (running) {
            // Pressing drops the pending turn so the page stays put under the finger; lifting or
            // cancelling schedules a fresh full interval.
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                handler.removeCallbacks(turn);
            } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
                handler.removeCallbacks(turn);
                handler.postDelayed(turn, interval);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the queued turn while running keeps its value, so a touch after reattaching still
        // reschedules turning.
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
