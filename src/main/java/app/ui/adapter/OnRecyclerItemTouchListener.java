/*
 * Callback for touch events on a RecyclerView row; BaseViewHolder2.onTouch returns its result, so
 * true consumes the touch.
 */
package app.ui.adapter;

import android.view.MotionEvent;
import android.view.View;

import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewHolder;

public interface OnRecyclerItemTouchListener {
    boolean onItemTouch(BGARecyclerViewHolder helper, View itemView, MotionEvent event);

}
