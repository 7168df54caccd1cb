/*
 * Shows a share picker, either as a bottom popup panel or as an invite-poster dialog depending on
 * the display mode given at construction, and shares content once the user taps a platform.
 * ShareManager reports the chosen platform through its callback, which stores it in shareChannel,
 * starts a share request and hides the picker. The request's result uses shareChannel and
 * shareScene, which the constructor set from the mode, to share a link in popup mode or the poster
 * bitmap in dialog mode. Failures show a toast.
 */
package com.bellenix.xunai.h5;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.BasePopupWindow;
import com.bellenix.xunai.function.share.ShareInvitePosterDialog;
import com.bellenix.xunai.function.share.ShareManager;
import com.bellenix.xunai.function.share.bean.Share;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import log.Logger;

import util.ToastUtil;

import app.account.AccountManager;

import shareview.SharePopupWindow;

import share.ShareRequest;

public class ShareController {
    /**
     * Default channel until a platform is picked; onPlatformSelected overwrites it before
     * requestShare reads it, both for the request parameters and for the later share call.
     */
    private int shareChannel = 1;
    private int shareScene;
    private BasePopupWindow popupWindow;
    private ShareInvitePosterDialog posterDialog;
    /**
     * Mode 1 builds only the popup and mode 2 only the poster dialog; any other value builds
     * neither, so show() displays nothing and shareScene stays 0.
     */
    private int displayMode;
    private ShareManager shareManager;
    private FragmentActivity activity;
    private static final String TAG = "OooO0O0";

    public ShareController(FragmentActivity activity, int displayMode) {
        this.activity = activity;
        this.displayMode = displayMode;

        shareManager = new ShareManager(activity, new ShareManager.ShareCallback() {
            @Override
            public void onPlatformSelected(int platform) {
                // Stored first because requestShare reads shareChannel when it builds the request.
                shareChannel = platform;
                requestShare();
                // Hiding the picker does not clear popupWindow or posterDialog, so the result
                // callback can still tell the mode apart and read the poster bitmap.
                dismissShareView();
            }

            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.show(R.string.share_failed);
            }
        });

        switch (this.displayMode) {
            case 1:
                // popup panel sharing a link
                shareScene = 17;
                popupWindow = new SharePopupWindow(activity);
                shareManager.attachView(popupWindow.getContentView());
                break;

            case 2:
                // dialog sharing an invite poster image
                shareScene = 28;
                posterDialog = ShareInvitePosterDialog.newInstance();
                // In this mode the platform buttons are wired only when the dialog hands its view
                // to this callback, not at construction as in mode 1.
                posterDialog.setPosterCallback(view -> shareManager.attachView(view));
                break;

            default:
                break;
        }
    }

    private void showShareView() {
        switch (displayMode) {
            case 1:
                // Anchored to the activity's root view so the panel slides up at the bottom of the
                // whole window.
                popupWindow.showAtLocation(activity.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
                break;

            case 2:
                posterDialog.showNow(activity.getSupportFragmentManager(), null);
                break;

            default:
                break;
        }
    }

    /**
     * Both fields are null-checked because each mode creates only one of them.
     */
    private void dismissShareView() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        if (posterDialog != null) {
            posterDialog.dismiss();
        }
    }

    private void requestShare() {
        Logger.log(TAG, "ShareRequest start");
        ShareRequest request = new ShareRequest(new ResultListener<Share>() {
            @Override
            public void result(Share share) {
                // A response without a share id is treated as a failure, just like a null
                // response.
                if (share == null || TextUtils.isEmpty(share.getShareId())) {
                    ToastUtil.show(R.string.share_failed);
                    return;
                }

                Logger.log(TAG, "ShareRequest success");

                if (shareManager == null) {
                    return;
                }
                // Only one of the two views exists, so at most one of these branches runs. In
                // dialog mode, if the poster has no bitmap yet, nothing is shared and no message
                // is shown.
                if (popupWindow != null) {
                    shareManager.shareLink(shareChannel, share, shareScene);
                }
                if (posterDialog != null) {
                    Bitmap bitmap = posterDialog.getCurrentBitmap();
                    if (bitmap != null) {
                        shareManager.shareBitmap(shareChannel, share, bitmap);
                    }
                }
            }

            @Override
            public void fail(ResultCode code) {
                Logger.log(TAG, "ShareRequest fail");
                ToastUtil.show(R.string.share_failed);
            }
        }, shareChannel, shareScene, AccountManager.getAccountInfo().getUid());
        Task.create(this)
                .after(request)
                .execute();
    }

    public void show() {
        // Showing goes through the UI thread, so callers may invoke show() from any thread.
        activity.runOnUiThread(() -> {
            showShareView();
        });
    }
}
