/*
 * Wraps ShareSDK to share links or bitmaps to WeChat, WeChat Moments, QQ or QZone, and binds the
 * share buttons of a view passed to attachView. Button taps only report a platform code to the
 * ShareCallback; the caller then calls shareLink or shareBitmap, which store the shareId and
 * register this object on the app event bus. The SDK listener turns completion, cancellation and
 * errors into ShareResultEvent posts. onEvent shows a toast and unregisters, and on success sends
 * ShareCallbackRequest, whose outcome reaches the annotated result methods. callback.onSuccess
 * fires only after that server request succeeds.
 */
package com.bellenix.xunai.function.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.function.share.bean.Share;
import com.bellenix.xunai.function.share.bean.ShareStatus;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.util.HashMap;

import logging.Logger;

import tools.FileUtils;
import toast.ToastUtil;

import sharing.ShareResultEvent;

import share.ShareCallbackRequest;

import share.ShareStatusRequest;

import app.util.StringResolver;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class ShareManager {
    private static final String TAG = "ShareManager";

    public interface ShareCallback {
        void onPlatformSelected(int platform);

        void onSuccess();

        void onError2(Throwable t);
    }

    /**
     * Moves SDK error callbacks onto the main thread before they reach the ShareCallback.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    private Context context;
    private ShareCallback callback;
    /**
     * One params object is reused for every share from this instance, so values set by an earlier
     * call (title, url, image data or path) stay set in later shares.
     */
    private Platform.ShareParams shareParams = new Platform.ShareParams();
    private View rootView;
    private TextView qqView;
    private TextView zoneView;
    private TextView wechatView;
    private TextView hintView;
    private String shareId;
    /**
     * Static and shared by all instances; it is empty until loadShareText succeeds.
     */
    public static String shareText;

    public ShareManager(Context context, ShareCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    private void requestShareCallback() {
        Logger.d(TAG, "ShareCallbackRequest start");
        ShareCallbackRequest request = new ShareCallbackRequest(shareId);
        // The request's outcome is handled by the methods on this object annotated with
        // ShareCallbackRequest.class.
        Task.create(this).after(request).execute();
    }

    /**
     * Codes 1 to 4 map to WeChat, WeChat Moments, QQ and QZone; any other code, such as 5, falls
     * back to WeChat.
     */
    private Platform getPlatform(int sharePlaform) {
        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        switch (sharePlaform) {
            case 1: // 微信
                platform = ShareSDK.getPlatform(Wechat.NAME);
                break;
            case 2: // 微信朋友圈
                platform = ShareSDK.getPlatform(WechatMoments.NAME);
                break;
            case 3: // QQ
                platform = ShareSDK.getPlatform(QQ.NAME);
                break;
            case 4: // QQ空间
                platform = ShareSDK.getPlatform(QZone.NAME);
                break;
        }
        return platform;
    }

    public static void loadShareText() {
        ShareStatusRequest request = new ShareStatusRequest(new ResultListener<ShareStatus>() {
            @Override
            public void result(ShareStatus shareStatus) {
                // A failure leaves shareText unchanged, and views attached earlier do not pick up
                // a later value.
                shareText = shareStatus.getShareText();
            }

            @Override
            public void fail(ResultCode resultCode) {

            }
        });
        Task.create(ShareManager.class).with(request).execute();
    }

    private void onQqClick(View view) {
        callback.onPlatformSelected(3);
    }

    private void onZoneClick(View view) {
        // Code 2 is WeChat Moments in getPlatform; the view bound here has the wechatzone id.
        callback.onPlatformSelected(2);
    }

    private void onWechatClick(View view) {
        callback.onPlatformSelected(1);
    }

    protected void bindClicks() {
        if (qqView != null) {
            qqView.setOnClickListener(this::onQqClick);
        }
        if (zoneView != null) {
            zoneView.setOnClickListener(this::onZoneClick);
        }

        if (wechatView != null) {
            wechatView.setOnClickListener(this::onWechatClick);
        }
    }

    public void attachView(View view) {
        this.rootView = view;
        findViews();
    }

    protected void findViews() {
        qqView = rootView.findViewById(R.id.share_invite_qq_tv);
        zoneView = rootView.findViewById(R.id.share_invite_wechatzone_tv);
        wechatView = rootView.findViewById(R.id.share_invite_wechat_tv);
        hintView = rootView.findViewById(R.id.tvShareHint);
        bindClicks();
        // The hint keeps its layout text unless shareText was already loaded when the view was
        // attached.
        if (!TextUtils.isEmpty(shareText) && hintView != null) {
            hintView.setText(shareText);
        }
    }

    public void shareLink(int platform, Share share, int screenType) {
        BaseApplication.register(this);
        shareId = share.getShareId();
        Platform sharePlaform = getPlatform(platform);
        sharePlaform.setPlatformActionListener(platformListener);
        // Codes 3 and 4 (QQ and QZone) also get the link as the title URL.
        if (platform == 3 || platform == 4) {
            // QQ和QQ空间设置标题链接
            shareParams.setTitleUrl(share.getLink());
        }
        // Type 1 shares only the image. Other types share a web page built from title, subtitle
        // and link, and every path sets the image URL.
        if (share.getType() == 1) {
            shareParams.setShareType(Platform.SHARE_IMAGE);
        } else {
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            shareParams.setTitle(share.getTitle());
            shareParams.setText(share.getSubTitle());
            shareParams.setUrl(share.getLink());
        }
        // This sets the subtitle as text even for image shares, where the branch above sets none.
        if (platform == 5 && screenType == 8) {
            shareParams.setText(share.getSubTitle());
        }
        shareParams.setImageUrl(share.getImgSrc());
        sharePlaform.share(shareParams);
    }


    public void shareBitmap(int platform, Share share, Bitmap bitmap) {
        BaseApplication.register(this);
        shareId = share.getShareId();
        Platform sharePlaform = getPlatform(platform);
        shareParams.setShareType(Platform.SHARE_IMAGE);
        if (platform == 3) {
            // QQ先把图片保存到缓存目录，再按路径分享
            String path = FileUtils.saveBitmap(bitmap, System.currentTimeMillis() + "", context.getCacheDir().getAbsolutePath());
            shareParams.setImagePath(path);
        } else {
            shareParams.setImageData(bitmap);
        }
        sharePlaform.share(shareParams);
    }

    private PlatformActionListener platformListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            BaseApplication.postEvent(new ShareResultEvent(1));
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            throwable.printStackTrace();
            handler.post(() -> notifyError(throwable));
        }

        @Override
        public void onCancel(Platform platform, int i) {
            BaseApplication.postEvent(new ShareResultEvent(2));
        }

        private void notifyError(Throwable t) {
            if (callback != null) {
                callback.onError2(t);
            }
            BaseApplication.postEvent(new ShareResultEvent(0));
        }


    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareResultEvent event) {
        // Events reach every registered instance, so an instance that never started a share
        // ignores them.
        if (TextUtils.isEmpty(shareId)) {
            return;
        }
        if (event.isSuccess()) {
            ToastUtil.showToast(R.string.share_success);
            requestShareCallback();
        } else if (event.isCancel()) {
            ToastUtil.showToast(StringResolver.getString(R.string.cancel_invite));
        } else {
            event.handleError();
        }
        // Unregistering after one result means each share call handles exactly one outcome.
        BaseApplication.unregister(this);
    }

    @Fail(ShareCallbackRequest.class)
    public void onShareCallbackFail(ResultCode code) {
        Logger.d(TAG, "ShareCallbackRequest fail");
        Log.i(TAG, code.toString());
    }

    @Result(ShareCallbackRequest.class)
    public void onShareCallbackSuccess(Void data) {
        Logger.d(TAG, "ShareCallbackRequest success");
        if (callback != null) {
            callback.onSuccess();
        }
        Log.i(TAG, "分享成功");
    }


}
