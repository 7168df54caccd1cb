/*
 * Base for ListView-style adapters that inflate one layout per row and leave row binding to
 * subclasses through convert. getView reuses or creates a row holder, pushes the current position
 * and the three listeners into its BaseViewHolder2, then calls onPrepareItem and then convert.
 */
package app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class BaseListAdapter<M> extends BaseAdapter {

    protected int layoutRes;
    protected List<M> data;

    /**
     * True only while getView is binding a row; BaseViewHolder2.onCheckedChanged reads it through
     * isBinding to skip checked-change callbacks caused by convert setting a checkbox.
     */
    private boolean updating;

    public boolean isBinding() {
        return updating;
    }

    @Override
    public int getCount() {
        // data must be assigned before the list asks for the count.
        return data.size();
    }

    @Override
    public M getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    protected OnItemClickListener2 itemClickListener;
    protected OnItemChildLongClickListener itemLongClickListener;
    protected OnItemCheckedChangeListener checkedChangeListener;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        updating = true;
        ListItemViewHolder viewHolder = ListItemViewHolder.obtain(convertView, parent, layoutRes);
        viewHolder.getHelper().setPosition(position);
        viewHolder.getHelper().setOnItemClickListener(itemClickListener);
        viewHolder.getHelper().setOnItemLongClickListener(itemLongClickListener);
        viewHolder.getHelper().setOnItemCheckedChangeListener(checkedChangeListener);

        onPrepareItem(viewHolder.getHelper());
        convert(viewHolder.getHelper(), position, getItem(position));
        updating = false;
        return viewHolder.getItemView();
    }

    protected void onPrepareItem(BaseViewHolder2 helper) {
    }

    protected abstract void convert(BaseViewHolder2 helper, int position, M item);

}
