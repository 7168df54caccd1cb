/*
 * Adapts a list of UserFollowBean to a ListView, with one platform simple_list_item_1 row per user
 * showing the nickname.
 */
package com.bellenix.xunai.function.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bellenix.xunai.function.message.bean.UserFollowBean;

import java.util.List;

/** The rows of a friends / follows / fans list: the user's name. */
public class UserFollowListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The list is kept by reference, so after changing it the owner must call notifyDataSetChanged
     * for the list to redraw.
     */
    private final List<UserFollowBean> follows;

    public UserFollowListAdapter(Context context, List<UserFollowBean> follows, int type) {
        this.context = context;
        this.follows = follows;
    }

    @Override
    public int getCount() {
        return follows.size();
    }

    @Override
    public Object getItem(int position) {
        return follows.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given; every row has the same layout, so no type check
        // is needed.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(follows.get(position).getNickName());
        return row;
    }
}
