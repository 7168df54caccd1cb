/*
 * Binds picture folders to rows showing the folder name, a cover thumbnail and an image-count
 * label.
 */
package com.bellenix.xunai.function.publish.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lingyin.shanai.R;
import com.bellenix.xunai.function.publish.SelectPictureActivity;

import java.util.List;

import imageloading.ImageLoader2;

public class PictureFolderAdapter extends BaseQuickAdapter<SelectPictureActivity.PictureFolder, PictureFolderAdapter.PictureFolderViewHolder> {

    /**
     * Used only to format the count string resource.
     */
    private Context context;

    public PictureFolderAdapter(Context context, @Nullable List<SelectPictureActivity.PictureFolder> data) {
        super(R.layout.item_picture_folder, data);
        this.context = context;
    }

    @Override
    protected void convert(PictureFolderViewHolder helper, SelectPictureActivity.PictureFolder item) {
        helper.setText(R.id.tv_name, item.getName());

        ImageView ivThumbnail = helper.getView(R.id.iv_thumbnail);
        ImageLoader2.getInstance().display("file://" + item.getCover(), ivThumbnail);

        // The count comes from the size of the folder's images list, so a folder of 12 images
        // fills the resource's placeholder with 12.
        helper.setText(R.id.tv_count, context.getString(R.string.image_count, item.images.size()));

    }

    class PictureFolderViewHolder extends BaseViewHolder {
        public PictureFolderViewHolder(View view) {
            super(view);
        }
    }
}
