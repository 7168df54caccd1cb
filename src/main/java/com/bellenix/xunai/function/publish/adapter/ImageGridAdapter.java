/*
 * Binds a draggable grid of image paths: each non-empty path is loaded into the row's image view,
 * and taps on the image or on its delete control are both forwarded to one ItemActionListener with
 * the path and data-list position. Every bind also hides the adapter's footer once nine or more
 * paths are held, and strips the last row of its long-click handling.
 */
package com.bellenix.xunai.function.publish.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lingyin.shanai.R;

import java.util.List;

import imageloading.ImageLoader2;

public class ImageGridAdapter extends BaseItemDraggableAdapter<String, ImageGridAdapter.ImageGridViewHolder> {

    /**
     * Receives both image and delete taps; since both go through the same onAction, the passed
     * view is what tells them apart.
     */
    private ItemActionListener listener;

    public ImageGridAdapter(@Nullable List<String> data,ItemActionListener listener) {
        super(R.layout.item_image_grid, data);
        this.listener = listener;
    }

    @Override
    protected void convert(ImageGridViewHolder helper, String item) {
        // Position within the data list, not the adapter, so any header rows are subtracted before
        // it reaches the listener; it is read at click time so a drag since binding is reflected.
        if (!TextUtils.isEmpty(item)) {
            ImageLoader2.INSTANCE.load(item, (ImageView) helper.getView(R.id.iv));
            helper.setGone(R.id.iv_delete, true);
        }
        helper.setOnClickListener(R.id.rl_image_root, (View view) -> onImageClick(item, helper.getLayoutPosition() - getHeaderLayoutCount(), view))
                .setOnClickListener(R.id.iv_delete, (View view) -> onDeleteClick(item, helper.getLayoutPosition() - getHeaderLayoutCount(), view));
    }

    private void onImageClick(String path, int position, View view) {
        listener.onAction(view,path,position);
    }

    private void onDeleteClick(String path, int position, View view) {
        listener.onAction(view,path,position);
    }

    @Override
    public void onBindViewHolder(ImageGridViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        // The last adapter row loses its tag and long-click listener, so a long press on it does
        // nothing.
        if (position == getItemCount() - 1) {
            viewHolder.itemView.setTag(null);
            viewHolder.itemView.setOnLongClickListener(null);
        }
        // Checked on every bind, not only when data changes: 9 paths hide the footer, 8 show it
        // again.
        if(getData().size() >= 9){
            getFooterLayout().setVisibility(View.GONE);
        }else{
            getFooterLayout().setVisibility(View.VISIBLE);
        }
    }

    class ImageGridViewHolder extends BaseViewHolder {
        public ImageGridViewHolder(View view) {
            super(view);
        }
    }

    public interface ItemActionListener{
        /**
         * @param url 数据
         */
        void onAction(View view,String url,int position);
    }
}
