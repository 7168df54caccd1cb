/*
 * Callback that receives the parent, a child view and the item position on selection.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemChildSelectListener {

    boolean onItemChildSelect(ViewGroup parent, View childView, int position);
}
