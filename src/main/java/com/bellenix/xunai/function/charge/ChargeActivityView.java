/*
 * Image view that shows a charge promotion banner loaded through ChargeManager.loadChargeActivity
 * for its scene. It starts hidden and loads on setScene, on refresh (forced) and each time its
 * window gains focus, and every result decides visibility and image. In first-charge mode, read
 * from an XML attribute, it shows only the first-charge image; otherwise it shows the banner image
 * when the bean allows display and opens the bean's URL in WebviewActivity on tap.
 */
package com.bellenix.xunai.function.charge;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bellenix.xunai.R;
import com.bellenix.xunai.function.charge.bean.ChargeActivityBean;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import imageloading.ImageLoader2;

public class ChargeActivityView extends AppCompatImageView {

    /**
     * Scene sent to ChargeManager; it is 0 until setScene is called, so a focus change before that
     * loads scene 0.
     */
    private int scene;
    /**
     * Read once in the constructor and never changed afterwards.
     */
    private boolean firstChargeMode;

    public ChargeActivityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeActivityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // * 读取是否首充模式
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ChargeActivityView, 0, 0);
        // Index 0 is the first attribute of R.styleable.ChargeActivityView; an absent attribute
        // gives false.
        this.firstChargeMode = typedArray.getBoolean(0, false);
        typedArray.recycle();

        // Stays hidden until a load result says there is an image to show.
        setVisibility(GONE);
    }

    /**
     * forceLoadActivity is passed straight to ChargeManager, which decides whether a cached result
     * may be reused.
     */
    private void loadActivity(final boolean forceLoadActivity) {
        ChargeManager.loadChargeActivity(scene, forceLoadActivity, new ResultListener<ChargeActivityBean>() {
            @Override
            public void result(final ChargeActivityBean chargeActivityBean) {
                if (firstChargeMode) {
                    // * 首充模式，有图展示，无图隐藏
                    if (!TextUtils.isEmpty(chargeActivityBean.getFirstChargeImg())) {
                        setVisibility(VISIBLE);
                        ImageLoader2.getInstance().loadImage(chargeActivityBean.getFirstChargeImg(), ChargeActivityView.this);
                    } else {
                        setVisibility(GONE);
                    }
                } else {
                    if (chargeActivityBean.isDisplay() && !TextUtils.isEmpty(chargeActivityBean.getImg())) {
                        setVisibility(VISIBLE);
                        ImageLoader2.getInstance().loadImage(chargeActivityBean.getImg(), ChargeActivityView.this);

                        // The click listener is only set in normal mode; hiding the view later
                        // does not remove a listener set by an earlier result.
                        setOnClickListener(view -> openWebPage(chargeActivityBean, view));
                    } else {
                        setVisibility(GONE);
                    }
                }
            }

            @Override
            public void fail(final ResultCode resultCode) {

            }

            private void openWebPage(ChargeActivityBean chargeActivityBean, View view) {
                WebviewActivity.start(getContext(), chargeActivityBean.getUrl());
            }
        });
    }

    public void setScene(int scene) {
        this.scene = scene;
        // Setting the scene starts a non-forced load at once with the new value.
        loadActivity(false);
    }

    public void refresh() {
        loadActivity(true);
    }

    @Override
    public void onWindowFocusChanged(final boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Only gaining focus reloads, for example when returning from another activity; losing
        // focus does nothing.
        if (hasWindowFocus) {
            loadActivity(false);
        }
    }
}
