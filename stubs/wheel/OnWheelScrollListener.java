// Stand-in for the wheel-picker library's (android-wheel, renamed) scroll listener.
package wheel;

import com.bellenix.xunai.view.wheelview.WheelView;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
