/*
 * A horizontally scrolling strip of ad banners shown at the top of the square page. setData builds
 * a fresh adapter over the ad list. Each item shows the ad image and, when tapped, opens the ad's
 * jump target through ActionRouter. onDestroy drops the adapter when the host disposes of the
 * view, and an item decoration spaces the banners apart.
 */
package com.bellenix.xunai.function.square.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lingyin.shanai.R;
import com.bellenix.xunai.function.ad.Ad;
import com.bellenix.xunai.function.ad.Ads;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;

import java.util.List;

import router.ActionRouter;
import util.DensityUtils;

/**
 * 广场页头部广告
 */
public class SquareBannerView extends FrameLayout implements DevkitRecyclerView.OnViewDispose {

    private RecyclerView bannerList;
    private BannerAdapter bannerAdapter;
    private LinearLayoutManager layoutManager;
    private List<Ad> ads;

    @SuppressLint("ClickableViewAccessibility")
    public SquareBannerView(@NonNull Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_square_header, this, true);
        bannerList = findViewById(R.id.recycler_header);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        bannerList.setLayoutManager(layoutManager);
        bannerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Laid-out items always have a position below the item count, so every banner, the
                // first included, gets a 10dp left gap.
                int pos = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
                if (pos < parent.getAdapter().getItemCount()) {
                    outRect.left = DensityUtils.dp2px(10.0f);
                }
            }
        });
    }

    public void setData(Ads ads) {
        // A new adapter is created on each call and replaces the old one; ads must not be null,
        // since getList is called on it.
        this.ads = ads.getList();
        bannerAdapter = new BannerAdapter(R.layout.layout_square_banner, this.ads);
        bannerList.setAdapter(bannerAdapter);
    }

    @Override
    public void onDestroy() {
        // Clearing the adapter removes the banner items from the list when the host disposes of
        // this view.
        bannerList.setAdapter(null);
    }

    private static class BannerAdapter extends BaseQuickAdapter<Ad, HuaHuoHolder> {

        public BannerAdapter(int layoutResId, @Nullable List<Ad> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(HuaHuoHolder holder, Ad advertisement) {
            holder.setImageUrl(R.id.iv_banner, advertisement.getImgSrc());
            // The click listener is bound again on every bind, so a reused holder opens the ad it
            // currently shows.
            holder.itemView.setOnClickListener(view -> {
                onBannerClick(advertisement, view);
            });
        }

        private static void onBannerClick(Ad banner, View view) {
            ActionRouter.navigate(view.getContext(), banner.getProtocolJump());
        }

        @Override
        public void onViewRecycled(@NonNull HuaHuoHolder holder) {
            super.onViewRecycled(holder);
            // The image is cleared when a holder is recycled, so a reused item does not keep the
            // previous banner's bitmap.
            holder.setImageBitmap(R.id.iv_banner, null);
        }
    }
}
