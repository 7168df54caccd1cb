/*
 * Pairs an inflated list row with its BaseViewHolder2. A newly inflated row stores this holder in
 * its tag, and obtain reads the tag back from a recycled convertView, so any convertView passed in
 * must have been created here.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ListItemViewHolder {

    protected View itemView;
    protected BaseViewHolder2 helper;

    private ListItemViewHolder(ViewGroup parent, int layoutResId) {
        itemView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        itemView.setTag(this);
        this.helper = new BaseViewHolder2(parent, itemView);
    }

    public static ListItemViewHolder obtain(View convertView, ViewGroup parent, int layoutResId) {
        if (convertView == null) {
            return new ListItemViewHolder(parent, layoutResId);
        }
        return (ListItemViewHolder) convertView.getTag();
    }

    public View getItemView() {
        return itemView;
    }

    public BaseViewHolder2 getHelper() {
        return helper;
    }
}
