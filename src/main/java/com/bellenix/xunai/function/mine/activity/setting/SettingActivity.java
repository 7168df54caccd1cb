/*
 * Builds the settings screen: it shows the app version, opens the other settings pages, logs out,
 * enters or leaves teenager mode, puts a permission prompt in front of the beauty-camera page, and
 * lets the user wipe cached files. Logout is a LogoutRequest run through Task, and its success is
 * routed to the @Result-annotated method that clears the account. The cache size is recomputed on
 * a background thread on every onResume and after each clear. That thread stores the formatted
 * text in cacheSizeText and posts to a main-thread Handler, which is the only place the cache
 * TextView is written.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.faceunity.faceunity.FaceBeautyActivity;
import com.lingyin.shanai.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.account.request.LogoutRequest;
import com.bellenix.xunai.function.mine.activity.AccountAndSafetyActivity;
import com.bellenix.xunai.function.mine.activity.FeedbackActivity;
import com.bellenix.xunai.function.teenager.TeenagerManager;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.io.File;

import app.account.AccountManager;
import app.collections.AppConstants;
import app.dialog4.CommonDialog;
import app.core2.FileUtils;
import logging.Logger;
import storage.CacheDirUtil;
import app.teenager.util.TeenagerModeActions;
import toast.ToastUtil;
import app.util.AppUtils;
import app.util.StringResolver;

public class SettingActivity extends SystemBarTintActivity implements TeenagerManager.Listener {

    private static final String TAG = "SettingActivity";
    /**
     * Written by the background size thread and read by handler. It stays null until the first
     * successful count and keeps its last value when a later count throws.
     */
    private String cacheSizeText;
    private TextView cacheSizeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        initViews();
    }

    private void initViews() {
        TextView versionTextView = findViewById(R.id.tv_version_code);
        String versionName = AppUtils.getVersionName(SettingActivity.this);
        // A null or empty version name falls back to the literal "v1.0".
        versionTextView.setText(TextUtils.isEmpty(versionName) ? "v1.0" : versionName);
        findViewById(R.id.iv_back).setOnClickListener((view) -> onBackClick(view));
        findViewById(R.id.tv_logout).setOnClickListener((view) -> onLogoutClick(view));
        cacheSizeView = findViewById(R.id.tv_cache);
        boolean isMale = AccountManager.isMale();
        // Only for male accounts is the price-setting row label replaced with a fixed literal;
        // other accounts keep the layout's text.
        if (isMale) {
            TextView priceText = findViewById(R.id.tv_price_setting);
            priceText.setText("音频设置");
        }
    }

    private void onLogoutClick(View view) {
        LogoutRequest logoutRequest = new LogoutRequest();
        // The Task is created with this activity, and the request's success arrives in
        // onLogoutResult below through the @Result annotation, not through a listener passed to
        // the request.
        Task.create(SettingActivity.this).after(logoutRequest).execute();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Matched to LogoutRequest by its annotation, so the local account is logged out here, after
     * the request reports success, and not when the button is tapped.
     */
    @Result(LogoutRequest.class)
    public void onLogoutResult(Void data) {
        AccountManager.getInstance().logout(SettingActivity.this);
    }

    @Fail
    public void onFail(ResultCode resultCode) {
    }

    /**
     * Public with a single View argument, the form a layout's android:onClick can bind to. The
     * other to* methods take the same form, and this class sets no listener for any of them.
     */
    public void toAboutUs(View view) {
        Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
        startActivity(intent);
    }

    /**
     * Registers this activity before opening the guide so that the manager's callbacks below reach
     * it. The listener is removed again in onModeEnabled.
     */
    public void toTeenagerActivity(View view) {
        TeenagerManager.getInstance().addListener(this);
        TeenagerManager.getInstance().openGuide(SettingActivity.this);
    }

    @Override
    public void onTipShown() {
        TeenagerModeActions.openTeenagerMode(SettingActivity.this);
    }

    @Override
    public void onModeEnabled() {
        // Unregisters before finishing so that the manager stops calling back into a screen that
        // is closing.
        TeenagerManager.getInstance().removeListener(this);
        finish();
    }

    @Override
    public void onModeDisabled() {
        TeenagerModeActions.closeTeenagerMode(SettingActivity.this);
    }

    public void toUserFeedback(View view) {
        Intent intent = new Intent(SettingActivity.this, FeedbackActivity.class);
        startActivity(intent);
    }

    public void toPushNoticeActivity(View view) {
        Intent intent = new Intent(SettingActivity.this, PushNoticeActivity.class);
        startActivity(intent);
    }

    public void toCleanMemoryCache(View view) {
        showClearCacheDialog();
    }

    public void toBeautifySettingActivity(View view) {
        // The prompt runs when the check on camera, storage and microphone fails. Its text joins
        // the storage-camera message and the microphone message with a newline.
        if (!PermissionUtils.hasPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.RECORD_AUDIO")) {
            String toast_text = StringResolver.resolve(com.renrerel.devkit.R.string.ask_storage_camera_permission) + "\n"
                    + StringResolver.resolve(com.renrerel.devkit.R.string.ask_microphone_permission);
            // The dialog is attached to whatever activity ActivityHolder currently reports, which
            // is not necessarily this one. It cannot be dismissed by back or by an outside tap, so
            // the user must pick a button; the cancel button is given no listener.
            CommonDialog commonDialog = new CommonDialog(ActivityHolder.getInstance().getActivity());
            commonDialog.setContentText(toast_text);
            commonDialog.setCanceledOnTouchOutside(false);
            commonDialog.setCancelable(false);
            commonDialog.setPositiveButtonRes(R.string.str_confirm, (view1) -> onCameraPermissionConfirmed(view1));
            commonDialog.setNegativeButtonRes(R.string.cancel, null);
            commonDialog.show();
        } else {
            FaceBeautyActivity.start(SettingActivity.this);
        }
    }

    /**
     * Confirming starts the same FaceBeautyActivity as the path where all permissions are held;
     * this class itself requests no permission.
     */
    private void onCameraPermissionConfirmed(View view) {
        FaceBeautyActivity.start(SettingActivity.this);
    }

    public void toPrivacySettingActivity(View view) {
        Intent intent = new Intent(SettingActivity.this, PrivacySettingActivity.class);
        startActivity(intent);
    }

    public void toAccountAndSafety(View view) {
        Intent intent = new Intent(SettingActivity.this, AccountAndSafetyActivity.class);
        startActivity(intent);
    }

    public void toChargeSettingActivity(View view) {
        Intent intent = new Intent(SettingActivity.this, PriceSettingActivity.class);
        startActivity(intent);
    }

    /**
     * Unlike the permission dialog, this one can be dismissed by back or by an outside tap, and
     * only the confirm button leads to clearCache.
     */
    private void showClearCacheDialog() {
        CommonDialog commonDialog = new CommonDialog(SettingActivity.this);
        commonDialog.setTitle(R.string.clear_cache);
        commonDialog.setContentRes(R.string.clear_cache_or_not);
        commonDialog.setCancelable(true);
        commonDialog.setCanceledOnTouchOutside(true);
        commonDialog.setPositiveButtonRes(com.renrerel.devkit.R.string.confirm, this::onClearCacheConfirmed);
        commonDialog.setNegativeButtonRes(R.string.cancel, SettingActivity::onCancelClick);
        commonDialog.show();
    }

    private static void onCancelClick(View view) {
    }

    private void onClearCacheConfirmed(View view) {
        clearCache();
    }

    /**
     * Deletes the internal and external app cache directories plus six app-defined folders, then
     * starts a new size count. The success toast is shown at once, before the background count has
     * posted its result.
     */
    private void clearCache() {
        FileUtils.deletePath(getCacheDir().getAbsolutePath());
        FileUtils.deletePath(MyApplication.getInstance().getExternalCacheDir().getAbsolutePath());
        FileUtils.deletePath(AppConstants.StoragePaths.dataCacheDir);
        FileUtils.deletePath(AppConstants.StoragePaths.imageCacheDir);
        FileUtils.deletePath(AppConstants.StoragePaths.thumbnailsDir);
        FileUtils.deletePath(AppConstants.StoragePaths.tempDir);
        FileUtils.deletePath(CacheDirUtil.getRecordDownDir(SettingActivity.this));
        FileUtils.deletePath(CacheDirUtil.getRecordDir(SettingActivity.this));
        calcCacheSizeAsync();
        ToastUtil.showToastRes(R.string.tips_cleanchache_success);
    }

    /**
     * Created without a Looper argument during field initialisation, so it is bound to the thread
     * that constructs the activity, which is the main thread. The message content is ignored:
     * every message just copies cacheSizeText into the view.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            cacheSizeView.setText(cacheSizeText);
        }

    };

    /**
     * Each call starts a fresh thread so that the file walk stays off the main thread. Calls do
     * not wait for one another, and the text shown is whatever cacheSizeText holds when a message
     * is handled.
     */
    private void calcCacheSizeAsync() {
        new Thread(() -> calculateCacheSize()).start();
    }

    private void calculateCacheSize() {
        try {
            // Only these six folders are counted. The internal and external cache directories that
            // clearCache also deletes are not part of the total.
            long dataCacheDirSize = FileUtils.getFolderSize(new File(AppConstants.StoragePaths.dataCacheDir));
            long imageCacheDirSize = FileUtils.getFolderSize(new File(AppConstants.StoragePaths.imageCacheDir));
            long recordDownFileSize = FileUtils.getFolderSize(new File(CacheDirUtil.getRecordDownDir(SettingActivity.this)));
            long tempDirSize = FileUtils.getFolderSize(new File(AppConstants.StoragePaths.tempDir));
            long thumbnailCacheSize = FileUtils.getFolderSize(new File(AppConstants.StoragePaths.thumbnailsDir));
            long recordDirSize = FileUtils.getFolderSize(new File(CacheDirUtil.getRecordDir(SettingActivity.this)));
            Logger.debug(TAG, " \n"
                    + "externalCacheDirSize:\n"
                    + "dataCacheDirSize:" + dataCacheDirSize + "\n"
                    + "imageCacheDirSize:" + imageCacheDirSize + "\n"
                    + "recordDownFileSize:" + recordDownFileSize + "\n"
                    + "tempDirSize:" + tempDirSize + "\n"
                    + "thumbnailCacheSize:" + thumbnailCacheSize + "\n"
                    + "recordDirSize:" + recordDirSize);

            // Example: 1,000 + 2,000 + 0 + 0 + 500 + 0 bytes gives 3,500, which formatSizeLong
            // turns into the display string.
            long allCachesize = dataCacheDirSize + imageCacheDirSize + recordDownFileSize + tempDirSize + thumbnailCacheSize + recordDirSize;
            cacheSizeText = FileUtils.formatSizeLong(allCachesize);
        } catch (Exception e) {
            ToastUtil.showToast(e.getMessage());
        }
        // Posted whether or not the count threw, so after a failure the view is refreshed with the
        // last good text, or with null before any success.
        handler.sendEmptyMessage(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recounting on every resume picks up files written while other pages were open.
        calcCacheSizeAsync();
    }

    public void toCommonSetting(View view) {
        Intent intent = new Intent(this, CommonSettingActivity.class);
        startActivity(intent);
    }
}
