/*
 * Serves as the process-wide Application: it exposes a static instance and context, and in the
 * main process it wires up storage, HTTP, encryption, image loading and analytics before starting
 * the app. Activity start and stop callbacks keep a count of visible activities to detect moves
 * between foreground and background. Each transition posts an event and schedules a delayed online
 * or offline report on a main-thread Handler, where a newer transition cancels the pending one.
 * Third-party SDK setup is deferred to initSdks, which flags keep from running more than once.
 */
package com.bellenix.xunai.application;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.webkit.WebView;

import cn.jiguang.api.utils.JCollectionAuth;

import com.jni.KeyStoreJni;
import com.lingyin.shanai.R;
import com.opensource.svgaplayer.SVGAParser;
import com.qiniu.android.storage.UploadManager;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.xunai.common.ConnectChangeReceiver;
import com.bellenix.xunai.common.request.UserOnlineRequest;
import com.bellenix.xunai.function.dravino.TUICallingManager;
import com.bellenix.xunai.function.im.extra.bgnotice.IMBgNoticeService;
import com.bellenix.xunai.function.im.extra.bgnotice.IMBgNoticeVM;
import com.umeng.commonsdk.UMConfigure;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.encrypt.EncryptionFactory;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.Utils;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.io.IOException;

import me.jessyan.autosize.AutoSizeConfig;

import logging.Logger;

import imageloading.ImageLoader2;

import util.StorageUtil;
import toast.ToastUtil;
import util.DensityUtils;

import event.AppForegroundEvent;
import event.AppBackgroundEvent;

import app.collections.AppConstants;
import app.collections.ApiHost;
import app.collections.LongHolder;

import app.account.AccountManager;

import app.core2.SharedPrefs;

import network.MessageConverter;
import network.intercept.ConnectInterceptor;

import app.util.AppUtils;
import app.util.ChannelUtils;
import app.util.SystemUtils;
import app.util.UiUtils;

import app.startup.BDConvertInitTask;
import app.startup.SdkBootstrapTask;
import app.startup.ServiceInitTask;
import app.startup.TrtcImInitTask;
import app.startup.QiniuInitTask;
import app.startup.UmengInitTask;
import app.startup.ThirdPartyInitTask;
import app.startup.SharedObjectRegistry;
import app.startup.VerifySdkInitTask;
import app.startup.MobPolicyTask;
import app.startup.TrtcInitTask;
import app.startup.WeChatInitTask;

import crypto.AesEncryption;
import crypto.RsaEncryption;

import starter.AppStarter;

public class MyApplication extends BaseApplication {
    public static final String TAG = MyApplication.class.getSimpleName();
    /**
     * Set in the constructor, so it is available as soon as the platform creates the Application,
     * before attachBaseContext or onCreate.
     */
    private static MyApplication instance = null;
    /**
     * Bound to the main looper, so everything posted through runOnMainThread or
     * scheduleOnlineUpdate runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MyApplication() {
        instance = this;
    }

    public static Context getAppContext() {
        return MyApplication.instance;
    }

    /**
     * Kept as fields so the same Runnable instances can be passed to removeCallbacks when a newer
     * transition replaces a pending report.
     */
    private final Runnable offlineTask = () -> requestOffline();
    private final Runnable onlineTask = () -> requestOnline();

    private boolean sdkInitialized = false;
    private boolean sdkInitializing = false;
    private boolean appInitialized = false;
    /**
     * Number of started activities not yet stopped; zero means no activity is visible.
     */
    private int activityCount;
    private boolean isInBackground;
    private boolean isOnline;
    private SharedPrefs appConfig;

    /**
     * From API 28 on, the framework reports the process name directly; older versions use the
     * AppUtils helper.
     */
    private String getCurrentProcessName() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return getProcessName();
        }
        return AppUtils.getProcessName(this);
    }

    /**
     * Runs only in the main process. Order matters here: appConfig is opened before initAppConfig
     * uses it, and the storage root is set before the image cache directory is created and before
     * initImageLoader passes that directory on.
     */
    private void initApp() {
        appInitialized = true;
        PermissionUtils.init(this);
        UiUtils.init(this);
        this.appConfig = SharedPrefs.openDefault(this);
        initAppConfig(appConfig);
        AccountManager.getInstance().loadAccount();
        // init file directory
        AppConstants.StoragePaths.setRootDir(this.getExternalFilesDir("").getAbsolutePath());
        StorageUtil.createDir(AppConstants.StoragePaths.imageCacheDir);

        ConnectChangeReceiver.getInstance().register(getApplicationContext());//网络发生变化
        SVGAParser.Companion.shareParser().init(this);
        DensityUtils.init(getApplicationContext());
        ToastUtil.init(getApplicationContext());
        File httpCacheDir = new File((getAppContext().getApplicationContext()).getCacheDir(), "http");
        try {
            // Caps the HTTP response cache at 128 × 1024 × 1024 = 134,217,728 bytes; if install
            // fails, the stack trace is printed and startup carries on without the cache.
            HttpResponseCache.install(httpCacheDir, 128 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
        ConnectSingleton.init(this, ApiHost.getBaseUrl(), 60, new MessageConverter(), new ConnectInterceptor());
        // Every result code reported by the HTTP layer is routed to onResultCode, which only acts
        // on token errors.
        ResultCode.setResultCodeCallBack(resultCode -> onResultCode(resultCode));
        // Registers cipher implementations under these names in the shared factory for the HTTP
        // layer to look up.
        EncryptionFactory.GetInstance().add("AES256", new AesEncryption());
        EncryptionFactory.GetInstance().add("RSA", new RsaEncryption());
        Utils.setSECRET(KeyStoreJni.getInstance().getAuthKey("MD5_SECRET"));
        setStrictMode();
        initImageLoader();
        AutoSizeConfig.getInstance().setCustomFragment(true);
        initUmeng();
        AppStarter.start(this);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static UploadManager getUploadManager() {
        return (UploadManager) SharedObjectRegistry.get("qi_niu");
    }

    public static IWXAPI getWxApi() {
        return (IWXAPI) SharedObjectRegistry.get("wx");
    }

    private void initImageLoader() {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        final int memoryClass = manager.getMemoryClass();
        // One eighth of the per-app heap in bytes; for a memory class of 256 MB this gives 1048576
        // × 256 / 8 = 33,554,432 bytes for the loader's limit.
        final int maxMemory = 1048576 * memoryClass / 8;
        ImageLoader2.getInstance().init(this, R.drawable.bg_square_empty, R.drawable.bg_square_empty, R.drawable.ic_pic_load_fail, maxMemory,
                AppConstants.StoragePaths.imageCacheDir);
    }

    /**
     * On API 28+ this asks the platform. Otherwise it takes the per-user part of the uid and
     * treats 90000 and above as isolated; for example, uid 1099050 gives 99050, which counts as
     * isolated.
     */
    public static boolean isIsolatedProcess(int uid) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return android.os.Process.isIsolated();
        } else {
            return uid % 100000 >= 90000;
        }
    }

    private void onResultCode(int code) {
        // Posts to the main thread, so logout runs on the UI thread whichever thread reported the
        // code.
        runOnMainThread(() -> {
            if (code == ResultCode.TOKEN_ERROR) {
                AccountManager.getInstance().logout(MyApplication.this, 6);
            }
        });
    }

    /**
     * Runs after a delay, so the background state may have changed since it was scheduled; the
     * check skips a stale online report.
     */
    private void requestOnline() {
        // 异步放在了handler中，可能已经进入了后台需要检查一次
        if (isInBackground) {
            return;
        }
        Task.create(getAppContext())
                .with(new UserOnlineRequest(0, (code, data, msg) -> onOnlineResult(code, data, msg)))
                .execute();
    }

    private void onOnlineResult(boolean isOnline, Void data, ResultCode resultCode) {
        this.isOnline = isOnline;
    }

    /**
     * Mirrors requestOnline: it only reports offline if the app is still in the background when
     * the delayed task fires.
     */
    private void requestOffline() {
        if (!isInBackground) {
            return;
        }
        Task.create(getAppContext())
                .with(new UserOnlineRequest(1, null))
                .execute();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void setStrictMode() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    /**
     * Always queues the runnable, even when called on the main thread, so it runs after the
     * current message finishes.
     */
    public static void runOnMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    //友盟初始化
    private void initUmeng() {
        UMConfigure.preInit(this, SystemUtils.getMetaDataString("UMENG_APP_KEY"), ChannelUtils.getChannel());
    }

    /**
     * Both pending reports are cancelled first, so only the latest transition counts. For example,
     * going to background at 0 ms queues offline for 5000 ms; returning at 3000 ms cancels it and
     * queues online for 5000 ms. When logged out, nothing is scheduled.
     */
    public void scheduleOnlineUpdate(boolean isInBackground) {
        mainHandler.removeCallbacks(onlineTask);
        mainHandler.removeCallbacks(offlineTask);
        if (!AccountManager.getInstance().isLoggedIn()) {
            return;
        }
        if (isInBackground) {
            mainHandler.postDelayed(offlineTask, 5000);
        } else {
            mainHandler.postDelayed(onlineTask, 2000);
            IMBgNoticeVM.Companion.getShowBgNotice().setValue(false);
        }
    }

    public SharedPrefs getAppConfig() {
        return appConfig;
    }

    /**
     * The flags make every call after the first completed one return immediately, and
     * sdkInitializing also rejects a call that arrives while the task chain is still running.
     */
    public void initSdks() {
        if (sdkInitialized || sdkInitializing) {
            return;
        }
        Logger.debug(TAG, "initSDKs");
        sdkInitializing = true;
        Task.create(this)
                .with(new ThirdPartyInitTask())
                .with(new VerifySdkInitTask())
                .with(new QiniuInitTask())
                .with(new UmengInitTask())
                .with(new WeChatInitTask())
                .with(new SdkBootstrapTask())
                .with(new MobPolicyTask())
                .with(new ServiceInitTask())
                .with(new BDConvertInitTask())
                .with(new TrtcInitTask())
                .run();
        // Runs on its own after the chained tasks rather than as part of the chain.
        new TrtcImInitTask()
                .run();
        sdkInitializing = false;
        sdkInitialized = true;
    }

    public boolean isInBackground() {
        return isInBackground;
    }

    public boolean isAppInitialized() {
        return appInitialized;
    }

    public boolean isOnline() {
        return isOnline;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Initialised in attachBaseContext so AppUtils is ready before onCreate, where
        // getCurrentProcessName may fall back to it.
        AppUtils.init();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Isolated processes return here and skip all setup, including the WebView and notice
        // setup below.
        if (isIsolatedProcess(android.os.Process.myUid())) {
            return;
        }
        LongHolder.value = System.currentTimeMillis();
        // Only the process named after the package runs initApp and tracks activity visibility;
        // other processes skip straight to the shared steps below.
        if (this.getPackageName().equals(getCurrentProcessName())) {
            initApp();
            registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity,
                                              Bundle savedInstanceState) {

                }

                @Override
                public void onActivityStarted(Activity activity) {
                    // A new activity starts before the previous one stops, so switching between
                    // activities briefly raises the count to 2 and never reaches 0.
                    activityCount++;
                    // 检查是否从后台回到前台
                    if (isInBackground) {
                        isInBackground = false;
                        BaseApplication.postEvent(new AppForegroundEvent());
                        // 是否有未接来电消息
                        if (TUICallingManager.getInstance().getCallStatus() == TUICalling.CallStatus.INVITING) {
                            TUICallingManager.getInstance().resumeInvitation();
                        }
                        // isInBackground is now false here, so this schedules the online report.
                        scheduleOnlineUpdate(isInBackground);
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {

                }

                @Override
                public void onActivityPaused(Activity activity) {

                }

                @Override
                public void onActivityStopped(Activity activity) {
                    activityCount--;
                    // The app counts as background only when the count drops to exactly zero; each
                    // stop recomputes the flag.
                    isInBackground = (activityCount == 0);
                    if (isInBackground) {
                        // 应用进入后台
                        BaseApplication.postEvent(new AppBackgroundEvent());
                        scheduleOnlineUpdate(isInBackground);
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    Logger.info(TAG, "onActivityDestroyed");
                }
            });
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28+ each process gets its own WebView data directory suffix from its process
            // name.
            WebView.setDataDirectorySuffix(Application.getProcessName());
        }
        IMBgNoticeService.INSTANCE.observeVisibility();
        JCollectionAuth.setAuth(MyApplication.getAppContext(), false);
    }

    @Override
    public void onLowMemory() {
        Logger.warn(TAG, "onLowMemory");
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        Logger.debug(TAG, "onTerminate");
        super.onTerminate();
    }

    @Override
    public void onTrimMemory(final int level) {
        Logger.debug(TAG,"onTrimMemory");
        // The image loader is only set up in the main process through initApp, so trimming is
        // limited to it.
        if (this.getPackageName().equals(getCurrentProcessName())) {
            ImageLoader2.getInstance().trimMemory();
        }
        super.onTrimMemory(level);
    }
}
