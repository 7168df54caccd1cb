/*
 * Callback for a click on a list item, given its parent and position.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemClickListener2 {

    void onItemClick(ViewGroup parent, View itemView, int position);

}
