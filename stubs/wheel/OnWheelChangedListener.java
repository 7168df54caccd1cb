// Stand-in for the wheel-picker library's (android-wheel, renamed) change listener.
package wheel;

import com.bellenix.xunai.view.wheelview.WheelView;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
