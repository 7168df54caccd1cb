/*
 * Shows a dialog that fetches a set of invite posters, shows them in a horizontal gallery and
 * saves the selected one to storage. loadPosters stores the returned PosterShare, fills the list
 * and requests the first image. Each downloaded image goes through buildPoster, which draws a QR
 * code of the share link and an invite-code badge onto a copy, and the result is cached in
 * posterBitmaps under its list position. Page changes update currentIndex and currentPoster and
 * fetch images not yet cached. Saving reads the cached bitmap for currentIndex and reports the
 * written path through PosterSaveHandler.
 */
package com.bellenix.xunai.function.share;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.FragmentManager;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.IActivity;
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment;
import com.bellenix.xunai.databinding.ShareInvitePosterDialogBinding;
import com.bellenix.xunai.function.share.bean.Poster;
import com.bellenix.xunai.function.share.bean.PosterShare;
import com.bellenix.xunai.view.CommonMarginDecoration;
import com.bellenix.xunai.view.GalleryLayoutManager;
import com.renrerel.devkit.R;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.lang.ref.WeakReference;
import java.util.List;

import imageloading.ImageLoader2;

import logging.Logger;

import tools.BitmapSaver;
import util.DensityUtils;
import toast.ToastUtil;

import app.collections.AppConstants;

import sharing.PosterCallback;

import util.DisplayUtils;

import app.util.UiUtils;

import qrcode.QrCodeUtils;

import poster.PosterAdapter;

import share.PosterShareRequest;

public class ShareInvitePosterDialog extends FixedDialogFragment {

    private static final String TAG = ShareInvitePosterDialog.class.getSimpleName();

    private Context context;
    private Poster currentPoster;
    /**
     * Key into posterBitmaps for the page the gallery last reported as selected; it starts at 0,
     * matching the first poster loaded in loadPosters.
     */
    private int currentIndex;
    private ShareInvitePosterDialogBinding binding;
    private PosterSaveHandler saveHandler;
    /**
     * Set before the show transaction runs and cleared on dismiss, so repeated show calls in quick
     * succession open only one dialog.
     */
    private boolean isShowing;
    private PosterAdapter posterAdapter;
    private PosterShare posterShare;
    private PosterCallback posterCallback;
    /**
     * Composed posters keyed by adapter position. An entry can be null when buildPoster had no
     * link to encode, and a null entry is treated as not loaded.
     */
    private SparseArray<Bitmap> posterBitmaps = new SparseArray<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created on the main thread here, so save results are handled on the main looper.
        saveHandler = new PosterSaveHandler(this);
        binding = ShareInvitePosterDialogBinding.inflate(inflater, container, false);
        binding.closeButton.setOnClickListener(this::onCloseClick);
        binding.leftShadow.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        binding.rightShadow.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        View view = binding.getRoot();
        // Lets an outside callback reach the inflated views before the list is set up and filled.
        if (posterCallback != null) {
            posterCallback.onViewCreated(view);
        }
        setupList();
        loadPosters();
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Resetting the flag lets show open the dialog again after it has been dismissed.
        isShowing = false;
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        // Width is the screen width minus 32dp and height wraps the content. At density 3 on a
        // 1080px-wide screen that gives 1080 - 96 = 984px.
        getDialog().getWindow().setLayout(DensityUtils.screenWidth -
                DensityUtils.dpToPx(32.0F), WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // Back and outside touches no longer close the dialog, so the close button is the way out.
        getDialog().setCancelable(false);
        super.onStart();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // DialogFragment.show commits its transaction asynchronously, so the fragment may not be
        // findable by tag yet; isShowing covers that gap.
        if (isVisible()) {
            return;
        }
        if (manager.findFragmentByTag(tag) != null) {
            return;
        }
        if (isShowing) {
            return;
        }
        isShowing = true;
        super.show(manager, tag);
    }

    private void setupList() {
        // Posted so the height is set after the list has been attached and has layout params.
        binding.posterList.post(this::updateListHeight);
        posterAdapter = new PosterAdapter();
        binding.posterList.bindProvider(posterAdapter);
        GalleryLayoutManager layoutManager = new GalleryLayoutManager(context, 0.85f);
        layoutManager.setOnPageChangeListener(new GalleryLayoutManager.PageListener() {
            @Override
            public void onPageSelected(int position) {
                // Pages whose composed bitmap is missing are loaded lazily on selection; cached
                // ones are reused.
                currentIndex = position;
                currentPoster = (Poster) posterAdapter.getItem(position);
                if (currentPoster != null) {
                    Bitmap bitmap = posterBitmaps.get(position);
                    if (bitmap == null) {
                        loadPosterImage(position, currentPoster.getImg());
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.posterList.setLayoutManager(layoutManager);
        binding.posterList.addItemDecoration(new CommonMarginDecoration(UiUtils.dpToPx(60.0F), 0));
        // 关闭下拉刷新和加载更多功能
        binding.posterList.enablePullDownReFresh(false);
        binding.posterList.enableLoadMoreBottom(false);
        binding.saveButton.setOnClickListener(this::onSaveClick);
    }

    private void updateListHeight() {
        ViewGroup.LayoutParams layoutParams = binding.posterList.getLayoutParams();
        // 屏幕高度不超过640dp时使用较小的列表高度
        if (UiUtils.pxToDp(DisplayUtils.getScreenHeight(context)) <= 640) {
            layoutParams.height = DisplayUtils.dpToPx(280.0F);
        } else {
            layoutParams.height = DisplayUtils.dpToPx(380.0F);
        }
    }

    private void loadPosters() {
        PosterShareRequest request = new PosterShareRequest(new ResultListener<PosterShare>() {
            @Override
            public void result(PosterShare posterShare) {
                ShareInvitePosterDialog.this.posterShare = posterShare;
                List<Poster> posterList = posterShare != null ? posterShare.getPosters() : null;
                // A null or empty result leaves the list empty. Failures are ignored, so the
                // dialog stays open with nothing to save.
                if (posterShare == null || posterList == null || posterList.isEmpty()) {
                    return;
                }
                // 默认展示第一张
                currentPoster = posterList.get(0);
                // The first poster's image is requested directly, because no page selection has
                // happened yet. posterShare is set first because buildPoster needs its link.
                loadPosterImage(0, currentPoster.getImg());
                binding.posterList.addData(posterShare.getPosters());
            }

            @Override
            public void fail(ResultCode resultCode) {

            }
        });
        Task.create(context).with(request).execute();
    }

    private void onSaveClick(View view) {
        // Without write permission the system prompt is shown first. Saving runs only after a
        // grant; a denial shows a toast.
        int permission = PermissionChecker.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PermissionChecker.PERMISSION_GRANTED) {
            // 如果没有文件写入权限会先弹框请求授权
            PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.PermissionCallback() {
                @Override
                public void onDenied(List<String> permissionsForverDenied, List<String> permissionsDenied) {
                    // 拒绝授权
                    ToastUtil.showToast(R.string.permission_denied_forver_storage_message);
                }

                @Override
                public void onGranted(List<String> permissionsGranted) {
                    // 同意授权
                    if (!permissionsGranted.isEmpty()) {
                        savePoster();
                    }
                }
            }).request();
        } else {
            savePoster();
        }
    }

    private void savePoster() {
        // Does nothing while the current poster's image is still downloading or was composed as
        // null, so a tap at that moment has no visible effect.
        Bitmap bitmap = posterBitmaps.get(currentIndex);
        if (currentPoster != null && bitmap != null) {
            showLoading();
            String path = BitmapSaver.saveToFile(context, bitmap, AppConstants.StoragePaths.PICTURE_DIR);
            // The file is written synchronously. The result goes through saveHandler, so hiding
            // the loading state and the toast happen on a later pass of the main loop; a null path
            // becomes the failure toast.
            Message message = Message.obtain();
            message.obj = path;
            saveHandler.sendMessage(message);
        }
    }

    private Bitmap buildPoster(Bitmap bitmap) {
        // Without a link there is no QR code to draw. null is returned and cached, and the page is
        // fetched again on its next selection.
        if (posterShare == null || TextUtils.isEmpty(posterShare.getLink())) {
            return null;
        }
        String url = posterShare.getLink();
        int posterW = bitmap.getWidth();
        int posterH = bitmap.getHeight();
        // The QR side is 24.9% of the poster width: a 1080px-wide poster gives (int) 268.92 =
        // 268px.
        int size = (int) (posterW * 0.249);
        Logger.d(TAG, "posterW:" + posterW + " posterH:" + posterH);
        // 二维码的宽高约占海报宽度的0.249
        Bitmap qrcodeBitmap = QrCodeUtils.Encoder.encode(url, size, size);
        return composePoster(bitmap, qrcodeBitmap);
    }

    private Bitmap composePoster(Bitmap poster, Bitmap qrcode) {
        int posterW = poster.getWidth();
        int posterH = poster.getHeight();
        int qrcodeW = qrcode.getWidth();
        Bitmap result = Bitmap.createBitmap(poster.getWidth(), poster.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(poster, 0.0F, 0.0F, null);
        // 二维码和邀请码的位置由海报样式决定
        int style = currentPoster.getStyle();
        int qrcodeLeft = 0;
        int codeBgColor = Color.WHITE;
        int qrcodeTop;
        int codeLeft;
        int codeTop;
        if (style == 1) {
            // Style 1 centres both elements. On a 1080x1920 poster with a 268px code: QR at (406,
            // 1436), and a 576x100 badge from (252, 1768) to (828, 1868).
            qrcodeLeft = (posterW - qrcodeW) / 2;
            qrcodeTop = posterH - qrcodeW - 216;
            codeLeft = (posterW - 576) / 2;
            codeTop = posterH - 100 - 52;
        } else if (style == 2) {
            // Style 2 uses fixed left offsets with an off-white badge; the vertical offsets are
            // the same as in style 1.
            qrcodeLeft = 669;
            qrcodeTop = posterH - qrcodeW - 216;
            codeLeft = 519;
            codeTop = posterH - 100 - 52;
            codeBgColor = Color.parseColor("#FDF9F9");
        } else {
            // Any other style draws the QR code and the badge at the top-left corner.
            qrcodeTop = 0;
            codeLeft = 0;
            codeTop = 0;
        }
        String inviteText = "邀请码：" + posterShare.getInviteCode();
        Logger.d(TAG, inviteText);
        canvas.drawBitmap(qrcode, qrcodeLeft, qrcodeTop, null);

        // 邀请码的圆角背景
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(codeBgColor);
        RectF codeRect = new RectF(codeLeft, codeTop, codeLeft + 576, codeTop + 100);
        float radius = 50;
        canvas.drawRoundRect(codeRect, radius, radius, bgPaint);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#9058F9"));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(UiUtils.dpToPx(20.0F));
        textPaint.setStrokeWidth(12.0F);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 文字在背景中垂直居中
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float bottom = fontMetrics.bottom;
        // FontMetrics.top is negative. With top -40 and bottom 10, offset = 25 - 10 = 15, so the
        // text spans centerY - 25 to centerY + 25, centred in the badge.
        float offset = (bottom - fontMetrics.top) / 2.0F - bottom;
        float baseline = codeRect.centerY() + offset;
        canvas.drawText(inviteText, codeRect.centerX(), baseline, textPaint);
        return result;
    }

    private void loadPosterImage(final int position, String posterUrl) {
        ImageLoader2.getInstance().displayImage(posterUrl, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {

            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                // position is captured per request, so the result lands under the right key even
                // if the user has paged on meanwhile.
                Bitmap posterBitmap = buildPoster(loadedImage);
                posterBitmaps.put(position, posterBitmap);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {

            }
        });
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void showLoading() {
        binding.saveButton.setEnabled(false);
        if (context instanceof IActivity) {
            ((IActivity) context).showLoadingDialog();
        }
    }

    private void hideLoading() {
        binding.saveButton.setEnabled(true);
        if (context instanceof IActivity) {
            ((IActivity) context).hideLoadingDialog();
        }
    }


    /**
     * Supplies an empty arguments bundle; the dialog gets all its data from the network.
     */
    public static ShareInvitePosterDialog newInstance() {
        ShareInvitePosterDialog dialog = new ShareInvitePosterDialog();
        dialog.setArguments(new Bundle());
        return dialog;
    }

    /**
     * Returns null while the selected poster is not yet composed.
     */
    public Bitmap getCurrentBitmap() {
        return posterBitmaps.get(currentIndex);
    }

    public void setPosterCallback(PosterCallback posterCallback) {
        this.posterCallback = posterCallback;
    }

    /**
     * Holding the dialog weakly keeps queued save messages from keeping a dismissed dialog alive;
     * a collected dialog makes the message a no-op.
     */
    static class PosterSaveHandler extends Handler {

        private WeakReference<ShareInvitePosterDialog> dialogRef;

        public PosterSaveHandler(ShareInvitePosterDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            ShareInvitePosterDialog dialog = dialogRef.get();
            if (dialog == null) {
                return;
            }
            dialog.hideLoading();
            Object msgObj = msg.obj;
            // msg.obj carries the path returned by BitmapSaver; anything other than a non-empty
            // string counts as a failed save.
            if (!(msgObj instanceof String) || TextUtils.isEmpty((String) msgObj)) {
                ToastUtil.showToast("保存失败");
                return;
            }
            ToastUtil.showToast("已保存：" + msgObj);
        }
    }

}
