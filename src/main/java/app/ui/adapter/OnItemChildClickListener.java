/*
 * Callback for a click on a child view inside a list item.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemChildClickListener {

    void onItemChildClick(ViewGroup parent, View childView, int position);
}
