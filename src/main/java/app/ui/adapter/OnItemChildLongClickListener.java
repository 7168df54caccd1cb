/*
 * Callback for a long click on a child view; BaseViewHolder2.onLongClick returns its boolean as
 * the consumed flag.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemChildLongClickListener {

    boolean onItemChildLongClick(ViewGroup parent, View childView, int position);

}
