/*
 * Binds TakeTest items into rows of the item_take_test layout. Each row shows the item's title and
 * result text and loads its icon into the image view through ImageLoader2.
 */
package com.bellenix.xunai.function.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lingyin.shanai.R;
import com.bellenix.xunai.function.mine.entity.TakeTest;

import imageloading.ImageLoader2;

public class TakeTestAdapter extends BaseQuickAdapter<TakeTest, TakeTestAdapter.TakeTestViewHolder> {

    /**
     * Protected, so only subclasses or classes in this package can create one; the row layout is
     * fixed here.
     */
    protected TakeTestAdapter() {
        super(R.layout.item_take_test);
    }

    @Override
    protected void convert(TakeTestViewHolder helper, TakeTest item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_result, item.getResult());

        ImageView imageView =(ImageView) helper.getView(R.id.iv);
        ImageLoader2.getInstance().load(item.getIconSrc(),imageView);
    }

    class TakeTestViewHolder extends BaseViewHolder {
        public TakeTestViewHolder(View view) {
            super(view);
        }
    }
}
