/*
 * Callback for a checked change on a compound button inside a list item.
 */
package app.ui.adapter;

import android.view.ViewGroup;
import android.widget.CompoundButton;

public interface OnItemCheckedChangeListener {

    void onItemCheckedChanged(ViewGroup parent, CompoundButton buttonView, int position, boolean isChecked);
}
