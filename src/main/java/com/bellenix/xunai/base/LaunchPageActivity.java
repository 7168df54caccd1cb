/*
 * Decides where the app goes at launch. It can show a pending logout notice, ask for privacy
 * consent, load the remote config, show a timed ad and refresh a saved login. It then opens the
 * main screen or a login screen. The static logoutType is set by startLogoutWithMsg and reset in
 * onStop; it picks which dialog onCreate shows and steers later routing. Timed steps run as
 * delayed messages on launchHandler: 50 ms polls wait for the OAID, the verification SDK and the
 * token login, while a 15 s timeout message falls back to the code-login screen. finish drops all
 * queued messages, so no poll or timeout fires after the screen has gone.
 */
package com.bellenix.xunai.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.zenvidor.im.push.OfflineMessageBean;
import com.lingyin.shanai.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.module_base.view.IActivity;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.account.activity.PerfectInfoActivity;
import com.bellenix.xunai.function.account.activity.VcodeLoginActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.account.request.SMAccountSafetyRequest;
import com.bellenix.xunai.function.account.request.TokenLoginRequest;
import com.bellenix.xunai.function.app.AppConfig;
import com.bellenix.xunai.function.dravino.AppAudioCallActivity;
import com.bellenix.xunai.function.dravino.AppVideoCallActivity;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.bellenix.xunai.view.PrivacyAgreementDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.lang.ref.WeakReference;

import me.jessyan.autosize.internal.CancelAdapt;

import imageloading.ImageLoader2;

import logging.Logger;

import toast.ToastUtil;

import app.collections.AppConfigManager;
import app.collections.LongHolder;
import app.collections.ProtocolAgreement;

import app.intent.IntentActionHolder;

import app.account.AccountManager;
import app.account.ErrorCodeHandler;
import account.VerifyLoginHelper;

import app.core2.ATRiskControlEngineManager;
import app.core2.AntiFraudDeviceManager;

import app.util.DeviceInfoUtils;

import app.dialog4.HtmlTipsKt;
import app.dialog4.TipsDialog;

import push.OfflineMessageHelper;

import app.chat.util.ChatLauncher;

import kotlin.Unit;

@DeepLink
public class LaunchPageActivity extends IActivity implements CancelAdapt {
    private static final String TAG = LaunchPageActivity.class.getSimpleName();
    private static final int MSG_TO_HANDLE_LAUNCH_TIMEOUT = 9;
    private static final int MSG_TO_SHOW_LAUNCH_PAGE = 3;
    private static final int MSG_TO_WAIT_AD = 7;
    private static final int MSG_TO_WAIT_JV_INIT_TO_LOGIN = 4;
    private static final int MSG_TO_WAIT_OAID = 8;
    /**
     * Used both as the delay of the timeout message and as the cap that handleAfterLaunch compares
     * elapsed time against.
     */
    private static final int MAX_HANDLE_LAUNCH_TIME_MS = 15 * 1000;

    /**
     * Built during activity construction on the main thread, so its no-argument Handler
     * constructor binds it to the main looper and every step below runs there.
     */
    private final LaunchHandler launchHandler = new LaunchHandler(this);

    /**
     * Turns each delayed message into one step of the launch flow. It holds the activity only
     * weakly, so a queued message does not keep a destroyed activity alive, and messages that
     * arrive after collection are dropped.
     */
    static class LaunchHandler extends Handler {
        private final WeakReference<LaunchPageActivity> activityRef;

        public LaunchHandler(LaunchPageActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            LaunchPageActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            Logger.i(TAG, "handleMessage");
            switch (msg.what) {
                case MSG_TO_WAIT_JV_INIT_TO_LOGIN:
                    Logger.i(TAG, "handle MSG_TO_WAIT_JV_INIT_TO_LOGIN");
                    activity.jVerificationLogin();
                    break;
                case MSG_TO_HANDLE_LAUNCH_TIMEOUT:
                    Logger.i(TAG, "MSG_TO_HANDLE_LAUNCH_TIMEOUT");
                    activity.toVerifyCodeLogin();
                    break;
                case MSG_TO_WAIT_OAID:
                    Logger.i(TAG, "MSG_TO_WAIT_OAID");
                    activity.requestConfig();
                    break;
                case MSG_TO_SHOW_LAUNCH_PAGE:
                    Logger.i(TAG, "handle MSG_TO_WAIT_SHOW_LAUNCH_PAGE");
                    activity.handleAfterLaunch();
                    break;
                case MSG_TO_WAIT_AD:
                    Logger.i(TAG, "MSG_TO_WAIT_AD");
                    activity.updateAdCountdown();
                    break;
                default:
                    Logger.e(TAG, "MSG ERROR");
                    break;
            }
        }
    }

    /**
     * Set when the config request goes out; handleAfterLaunch measures its 15 s cap from here. It
     * stays 0 if requestConfig never ran, so the elapsed time is then the whole epoch time and
     * exceeds the cap at once.
     */
    private long launchStartTime;
    /**
     * Seconds shown on the ad. Ticks display 3, 2, 1 and 0, and the tick after that ends the ad.
     */
    private int adCountdown = 3;
    private ImageView adImage;
    private TextView adTimeText;
    /**
     * True while the ad countdown is still ticking, which makes handleAfterLaunch keep polling. It
     * is cleared once the countdown passes zero.
     */
    private boolean adFinished;
    /**
     * Milliseconds already spent waiting for the verification SDK. Each retry adds 50, and the
     * wait stops at 2000, that is after 40 retries.
     */
    private long waitJvInitTime;
    /**
     * Same 50 ms step and 2000 ms limit as the verification wait, applied to the OAID.
     */
    private long waitOaidTime;
    /**
     * Pending logout reason shared by all instances; -1 means none. Types 2 and 5 show an offline
     * dialog, 3 shows logoutMsg as HTML tips, 4 shows the unregister notice, and 7 forces the
     * login path in handleAfterLaunch.
     */
    private static int logoutType = -1;
    /**
     * Text for logout type 3. It is only overwritten when a non-null message is passed and is
     * never cleared here.
     */
    private static String logoutMsg;
    /**
     * Set by a successful token login. handleAfterLaunch will not open the main screen until this
     * is true.
     */
    private boolean tokenLoginSuccess;

    /**
     * Continues the flow after any logout notice. A logged-in user counts as having agreed to the
     * protocol and goes straight to the config request. A start with no logout reason first needs
     * privacy consent. A signed-out user with a logout reason skips both, and handleAfterLaunch
     * sends them to login.
     */
    private void checkLoginStatus() {
        Logger.i(TAG, "checkStatus");
        if (AccountManager.getInstance().isLoggedIn()) {
            ProtocolAgreement.setProtocolAgreed(true);
            requestConfig();
        } else if (-1 == logoutType) {
            showPrivacyDialog();
        } else {
            handleAfterLaunch();
        }
    }

    /**
     * Waits for the device OAID before asking for config, polling every 50 ms for up to 2000 ms;
     * after that the request goes out even with an empty OAID. Each call that gets past the wait
     * restarts the 15 s timeout, so a config request that never answers ends on the code-login
     * screen.
     */
    private void requestConfig() {

        if (TextUtils.isEmpty(DeviceInfoUtils.getOaid(MyApplication.getAppContext())) && waitOaidTime < 2000) {
            launchHandler.sendEmptyMessageDelayed(MSG_TO_WAIT_OAID, 50);
            waitOaidTime += 50;
            return;
        }

        Logger.i(TAG, "getConfig cost:" + (System.currentTimeMillis() - LongHolder.value));
        launchStartTime = System.currentTimeMillis();
        AppConfigManager.getInstance().getConfig(new LaunchConfigCallback(this), true);
        launchHandler.removeMessages(MSG_TO_HANDLE_LAUNCH_TIMEOUT);
        launchHandler.sendEmptyMessageDelayed(MSG_TO_HANDLE_LAUNCH_TIMEOUT, MAX_HANDLE_LAUNCH_TIME_MS);
    }

    /**
     * Receives the config result. Like the handler, it holds the activity weakly and does nothing
     * once ActivityUtils reports the activity is not alive.
     */
    static class LaunchConfigCallback implements AppConfigManager.ConfigCallback {
        private final WeakReference<LaunchPageActivity> activityRef;

        public LaunchConfigCallback(LaunchPageActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onFail(ResultCode resultCode) {
            Logger.e(TAG, "getConfig onFailure:" + resultCode);
            LaunchPageActivity activity = activityRef.get();
            if (!ActivityUtils.isActivityAlive(activity)) {
                return;
            }

            // A logged-in user still reaches the main screen when the code is NET_ERROR. Every other
            // failure goes to login.
            if (AccountManager.getInstance().isLoggedIn() && resultCode.getCode() == ResultCode.NET_ERROR) {
                activity.toMainActivity();
            } else {
                activity.jVerificationLogin();
            }
        }

        @Override
        public void onSuccess(AppConfig appConfig) {
            LaunchPageActivity activity = activityRef.get();
            if (!ActivityUtils.isActivityAlive(activity)) {
                return;
            }

            Logger.i(TAG, "getConfig onSuccess cost:" + (System.currentTimeMillis() - LongHolder.value));
            if (AccountManager.getInstance().isLoggedIn()) {
                // 未登录状态打开界面，不做tokenLogin。
                activity.tokenLogin();
            }
            // The ad appears only when the app has finished initializing, the config has an image
            // URL and no logout is pending; otherwise the launch check is queued at once. The
            // token login started above runs while the ad counts down.
            String adUrl = AppConfigManager.getInstance().getImgSrc();
            if (MyApplication.getInstance().isAppInitialized() &&
                    !TextUtils.isEmpty(adUrl) && logoutType == -1) {
                activity.showAd(adUrl);
            } else {
                activity.delayShowLaunchPage(0);
            }
        }
    }

    /**
     * Picks the exit once config is in. Past 15 s since launchStartTime it leaves at once by login
     * state. A signed-out user, or logout type 7, goes to login. Otherwise it re-queues itself
     * every 50 ms while the ad runs or the token login has not succeeded, and opens the main
     * screen once both are done. Example: config arrives at 0 s, the token login succeeds at 1 s
     * and the ad ends at about 4 s, so the main screen opens at about 4 s.
     */
    private void handleAfterLaunch() {
        Logger.i(TAG, "handleAfterLaunch isLogin:" + AccountManager.getInstance().isLoggedIn()
                + " mIsTokenLoginSuccess:" + tokenLoginSuccess);
        long cost = System.currentTimeMillis() - launchStartTime;
        Logger.i(TAG, "handleAfterLaunchCost:" + (System.currentTimeMillis() - LongHolder.value));
        if (cost > MAX_HANDLE_LAUNCH_TIME_MS) {
            Logger.i(TAG, "reach waiting launch page max time");
            if (AccountManager.getInstance().isLoggedIn()) {
                toMainActivity();
            } else {
                jVerificationLogin();
            }
            return;
        }

        if (!AccountManager.getInstance().isLoggedIn() || logoutType == 7) {
            jVerificationLogin();
            return;
        }

        if ((adFinished || !tokenLoginSuccess)) {
            delayShowLaunchPage(50);
        } else {
            toMainActivity();
        }
    }

    /**
     * Shows the notice for the pending logout type. Each dialog's button leads back to
     * checkLoginStatus, and with no listed type the status check runs directly. For type 3, the
     * tips appear only when logoutMsg has text.
     */
    private void handleLogoutEvent() {
        Logger.i(TAG, "handleLogoutEvent logoutType:" + logoutType);
        if (logoutType == 2) {
            showOfflineDialog(getString(R.string.str_login_for_other_devices));
        } else if (logoutType == 3) {
            if (logoutMsg != null && !logoutMsg.isEmpty()) {
                HtmlTipsKt.showHtmlTips(logoutMsg, this, this::retryCheckStatus);
            }
        } else if (logoutType == 4) {
            showUnregisterDialog();
        } else if (logoutType == 5) {
            showOfflineDialog(getString(R.string.str_login_offline));
        } else {
            checkLoginStatus();
        }
    }

    /**
     * Prefers one-tap verification login. It first waits up to 2000 ms, in 50 ms polls, for the
     * verification SDK to initialize. It then re-arms the 15 s timeout, so a verification that
     * never answers still lands on the code-login screen. When checkVerifyEnable returns false it
     * goes to code login directly.
     */
    private void jVerificationLogin() {
        Logger.i(TAG, "jVerificationLogin");
        if (!JVerificationInterface.isInitSuccess() && waitJvInitTime < 2000) {
            launchHandler.sendEmptyMessageDelayed(MSG_TO_WAIT_JV_INIT_TO_LOGIN, 50);
            waitJvInitTime += 50;
            return;
        }
        Logger.i(TAG, "mWaitJVInitTime:" + waitJvInitTime);
        launchHandler.removeMessages(MSG_TO_HANDLE_LAUNCH_TIMEOUT);
        launchHandler.sendEmptyMessageDelayed(MSG_TO_HANDLE_LAUNCH_TIMEOUT, MAX_HANDLE_LAUNCH_TIME_MS);
        boolean verifyEnable = JVerificationInterface.checkVerifyEnable(MyApplication.getAppContext());
        Logger.i(TAG, "verifyEnable:" + verifyEnable);
        if (verifyEnable) {
            VerifyLoginHelper.startVerify(getApplicationContext(), this::onVerifyResult);
        } else {
            toVerifyCodeLogin();
        }
    }

    /**
     * Agreeing continues to the config request; refusing dismisses the dialog and calls finishAll
     * on ActivityHolder.
     */
    private void showPrivacyDialog() {
        Logger.i(TAG, "showPrivacyProtectionDialog");
        PrivacyAgreementDialog.create(
                this,
                this::onPrivacyAgreed,
                LaunchPageActivity::onPrivacyRefused
        ).show();
    }

    /**
     * The dialog cannot be cancelled, so its button is the only way on to checkLoginStatus.
     */
    private void showUnregisterDialog() {
        TipsDialog dialog = new TipsDialog(this);
        dialog.setTitle(R.string.you_unregister_account_success);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOkButton(R.string.str_iknown, view -> onUnregisterConfirmed(dialog, view));
        dialog.show();
    }

    /**
     * Returns null only to fit the Unit callback type.
     */
    private Unit retryCheckStatus() {
        checkLoginStatus();
        return null;
    }

    /**
     * Only logs the verification result and finishes; this activity does no routing on the code.
     */
    private void onVerifyResult(int code, String data) {
        Logger.i(TAG, "cmd:" + code + " msg:" + data);
        finish();
    }

    private void onPrivacyAgreed(Dialog dialog, View view) {
        requestConfig();
    }

    private void onUnregisterConfirmed(TipsDialog dialog, View view) {
        checkLoginStatus();
        dialog.dismiss();
    }

    private void onLogoutConfirmed(TipsDialog dialog, View view) {
        checkLoginStatus();
        dialog.dismiss();
    }

    private static void onPrivacyRefused(Dialog dialog, View view) {
        dialog.dismiss();
        ActivityHolder.getInstance().finishAll(true);
    }

    /**
     * The delay goes through launchHandler, so handleAfterLaunch always runs on a later
     * main-thread turn, even with a delay of 0.
     */
    private void delayShowLaunchPage(long delay) {
        launchHandler.sendEmptyMessageDelayed(MSG_TO_SHOW_LAUNCH_PAGE, delay);
    }

    /**
     * Returns true when this activity has finished itself. That happens when the intent carries an
     * offline push that is a redirect message, or when no push is present and a call screen or the
     * client update screen is open. Callers must stop when it returns true.
     */
    private boolean redirectForOfflineMessage() {
        Logger.i(TAG, "redirectForOfflineMessage");
        OfflineMessageBean offlineMessageBean = OfflineMessageHelper.parseOfflineMessage(this, getIntent());
        if (offlineMessageBean != null) {
            boolean isRedirectMsg = OfflineMessageHelper.isRedirectMessage(offlineMessageBean);
            if (isRedirectMsg) {
                finish();
                return true;
            }
        } else {
            // 通话页，结束自己。
            if (ActivityHolder.getInstance().isActivityOpen(AppVideoCallActivity.class.getName()) ||
                    ActivityHolder.getInstance().isActivityOpen(AppAudioCallActivity.class.getName())) {
                finish();
                return true;
            } else if (ActivityHolder.getInstance().isActivityOpen(ClientUpdateActivity.class.getName())) {
                finish();
                return true;
            }
        }
        return false;
    }

    /**
     * When this screen is not the root of its task, a push redirect or a plain launcher tap
     * finishes it at once, leaving the task's existing screens. Otherwise it registers with
     * ActivityHolder, builds the view, and stores the intent in IntentActionHolder.
     */
    private void init() {
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (redirectForOfflineMessage()) {
                return;
            }
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }

        ActivityHolder.getInstance().register(this);

        // Window features must be requested before setContentView, which initView calls next.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        isShowNotificationView = false;
        initView();
        IntentActionHolder.setIntent(getIntent());
        ErrorCodeHandler.instance.initHandler();
    }

    @Override
    public void finish() {
        // Clears every queued poll, ad tick and timeout, so none of them runs on a finishing
        // activity.
        launchHandler.removeCallbacksAndMessages(null);
        super.finish();
    }

    private void initView() {
        setContentView(R.layout.activity_launch_page);

        adImage = findViewById(R.id.ivAd);
        adTimeText = findViewById(R.id.tvAdTime);
    }

    public static void startLogout(Context context, int logoutType) {
        startLogoutWithMsg(context, logoutType, null);
    }

    /**
     * Reopens the launch screen to show a logout notice. A call whose type is already pending is
     * ignored, so repeated events with one type start only one screen until onStop resets it.
     * NEW_TASK is added for non-activity contexts, as Android requires when starting an activity
     * from outside one.
     */
    public static void startLogoutWithMsg(Context context, int logout, String msgContain) {
        if (logoutType == logout) {
            return;
        }
        logoutType = logout;
        Intent intent = new Intent(context, LaunchPageActivity.class);
        intent.putExtra("INTENT_LOGOUT_TYPE", logoutType);
        if (msgContain != null) {
            logoutMsg = msgContain;
            intent.putExtra("INTENT_LOGOUT_MSG", logoutMsg);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.i(TAG, "onCreate cost:" + (System.currentTimeMillis() - LongHolder.value));
        init();
        handleLogoutEvent();
    }

    @Override
    protected void onDestroy() {
        launchHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Once this screen is hidden, the next launch starts with no pending logout, and
        // startLogoutWithMsg accepts any type again.
        logoutType = -1;
    }

    /**
     * Refreshes the saved session while the ad runs. On success it stores the account, sets
     * tokenLoginSuccess for handleAfterLaunch and starts the risk-control task. When isSm is true,
     * it also fetches a device token and sends a safety request tagged as a fast login. A failure
     * with an empty message does nothing here, so handleAfterLaunch keeps polling until a 15 s
     * limit ends it.
     */
    private void tokenLogin() {
        Logger.i(TAG, "tokenLogin");
        Task.create(this).with(new TokenLoginRequest(new ResultListener<AccountInfo>() {
            @Override
            public void result(AccountInfo account) {
                Logger.i(TAG, "tokenLogin success cost:" + (System.currentTimeMillis() - LongHolder.value));
                AccountManager.getInstance().login(account);
                tokenLoginSuccess = true;
                ATRiskControlEngineManager.INSTANCE.startTask();
                if (account.isSm()) {
                    AntiFraudDeviceManager.INSTANCE.initDeviceId(this::sendSafetyRequest);
                }
            }

            private Unit sendSafetyRequest(String token) {
                Task.create(this).with(new SMAccountSafetyRequest(token, "login", "fastLogin")).execute();
                return null;
            }

            @Override
            public void fail(ResultCode resultCode) {
                Logger.i(TAG, "tokenLogin fail:" + resultCode.getMsg());
                if (!ActivityUtils.isActivityAlive(LaunchPageActivity.this)) {
                    return;
                }
                String errorMsg = resultCode.getMsg();
                if (TextUtils.isEmpty(errorMsg)) {
                    return;
                }
                // ACCOUNT_BANNED shows HTML tips and NET_ERROR goes on to the main screen. Anything
                // else is a toast.
                if (resultCode.getCode() == ResultCode.ACCOUNT_BANNED) {
                    HtmlTipsKt.showHtmlTips(errorMsg, LaunchPageActivity.this, null);
                } else if (resultCode.getCode() == ResultCode.NET_ERROR) {
                    toMainActivity();
                } else {
                    ToastUtil.showToast(errorMsg);
                }
            }
        })).execute();
    }

    private void toVerifyCodeLogin() {
        Logger.i(TAG, "toVerifyCodeLogin");
        // The screens of a signed-out account (main, settings...) close, so back does not return
        // to them.
        ActivityHolder.getInstance().finishAll(true);
        VcodeLoginActivity.start(this);
        finish();
    }

    /**
     * Does nothing when the config has no landing-page URL. Otherwise it stops the countdown,
     * routes on as if the ad had ended, and then starts the web page.
     */
    private void onAdClicked() {
        String url = AppConfigManager.getInstance().getH5Src();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        launchHandler.removeMessages(MSG_TO_WAIT_AD);
        if (AccountManager.getInstance().isLoggedIn()) {
            toMainActivity();
        } else {
            jVerificationLogin();
        }
        WebviewActivity.start(this, url);
    }

    /**
     * Images are cached on disk but not in memory. The first countdown tick runs at once instead
     * of after a second.
     */
    private void showAd(String adUrl) {
        if (adImage == null) {
            return;
        }
        //图像下载配置项
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .build();
        ImageLoader2.getInstance().display(adUrl, adImage, options);
        adTimeText.setVisibility(View.VISIBLE);
        adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAdClicked();
            }
        });
        updateAdCountdown();
    }

    /**
     * Each tick marks the ad as running, shows the current value and schedules the next tick 1 s
     * later. Starting from 3, it shows 3s, 2s, 1s and 0s. The fifth tick sees -1, clears
     * adFinished and hands over to handleAfterLaunch, about 4 s after the ad appears.
     */
    private void updateAdCountdown() {
        Logger.i(TAG, "updateAdTime:" + adCountdown);
        adFinished = true;
        if (adCountdown < 0) {
            adFinished = false;
            handleAfterLaunch();
        } else {
            adTimeText.setText((adCountdown--) + "s");
            launchHandler.sendEmptyMessageDelayed(MSG_TO_WAIT_AD, 1000);
        }
    }

    private void toMainActivity() {
        Logger.i(TAG, "toMainActivity cost:" + (System.currentTimeMillis() - LongHolder.value));
        // 性别未完善的用户，直接到完善页面。
        if (AccountManager.getAccountInfo().getGender() == 0) {
            PerfectInfoActivity.start(this, "userPassword");
            finish();
            return;
        }
        // The chat login is synced first. A pending push redirect, or an open call or update
        // screen, then finishes this activity without opening the main screen.
        ChatLauncher.INSTANCE.syncLoginUser();
        if (redirectForOfflineMessage()) {
            return;
        }
        MainActivity.start(this);
        finish();
    }

    /**
     * The dialog cannot be cancelled or closed by an outside touch, so its button is the only way
     * back to checkLoginStatus.
     */
    private void showOfflineDialog(String content) {
        TipsDialog offlineDialog = new TipsDialog(this);
        offlineDialog.setTitle(getString(R.string.str_offline));
        offlineDialog.setContent(content);
        offlineDialog.setOkButton(R.string.str_iknown, view -> onLogoutConfirmed(offlineDialog, view));
        offlineDialog.setCanceledOnTouchOutside(false);
        offlineDialog.setCancelable(false);
        offlineDialog.show();
    }
}
