/*
 * Shows one floating ad image for an ad position of a page. load hides the view, sets a click
 * handler, then sends an AdsRequest through Task.create. It passes that call the fragment given to
 * setParentFragment or bind, or the context when none was given. The result callback hands the
 * first ad of the list to show, which stores it, builds a 64dp image and makes the view visible.
 * The click handler reads the ad field at tap time, so a tap before any result does nothing.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bellenix.xunai.function.ad.Ad;
import com.bellenix.xunai.function.ad.Ads;
import com.lingyin.shanai.R;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.ads.AdsRequest;
import imageloading.ImageLoader2;
import router.ActionRouter;

/**
 * The floating ad of a page: loads the ads of its ad position (scene) from the backend, as the
 * banners do, shows the first one and opens its address on a tap. No ad, no view.
 */
public class FloatAdView extends FrameLayout {
    /**
     * Set only to a fragment, and only by setParentFragment or bind, which must run before load
     * for the fragment to be passed on; while it is null, load uses the context instead.
     */
    private Object owner;
    private Ad ad;

    /** The page whose lifecycle the float ad follows (Home tab). */
    public void setParentFragment(androidx.fragment.app.Fragment fragment) {
        owner = fragment;
    }

    /** Loads the float ad of the given ad position; a tap opens it. */
    public void initClickEvent(Context context, int position) {
        load(context, position);
    }

    public FloatAdView(Context context) {
        super(context);
    }

    public FloatAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page whose lifecycle the float ad follows (Mine tab). */
    public void bind(androidx.fragment.app.Fragment fragment) {
        owner = fragment;
    }

    /** Loads the float ad of the given ad position. */
    public void load(Context context, int position) {
        // Hidden first, so a failed or empty request leaves nothing on screen; fail does not touch
        // the view at all.
        setVisibility(GONE);
        setOnClickListener(v -> {
            if (ad != null) {
                ActionRouter.route(context, ad.getProtocolJump());
            }
        });
        Task.create(owner != null ? owner : context).with(new AdsRequest(new ResultListener<Ads>() {
            @Override
            public void result(Ads ads) {
                // A null result, a null list and an empty list all give null, which hides the
                // view; otherwise only element 0 is shown.
                show(ads == null || ads.getList() == null || ads.getList().isEmpty() ? null : ads.getList().get(0));
            }

            @Override
            public void fail(ResultCode code) {
            }
        }, position)).execute();
    }

    private void show(Ad ad) {
        this.ad = ad;
        // Drops the previous image, so repeated loads never stack images inside the frame.
        removeAllViews();
        if (ad == null) {
            setVisibility(GONE);
            return;
        }
        ImageView image = new ImageView(getContext());
        // 64dp in pixels, truncated by the cast: density 3.0 gives 192px and density 1.5 gives
        // 96px.
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        addView(image, new LayoutParams(size, size));
        image.setImageResource(R.drawable.comm_ph_ad);
        ImageLoader2.load(ad.getImgSrc(), R.drawable.comm_ph_ad, image, null);
        setVisibility(VISIBLE);
    }
}
