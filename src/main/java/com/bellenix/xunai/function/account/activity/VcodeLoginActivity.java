/*
 * Implements a phone-number and SMS-code login screen. Tapping the get-code button validates the
 * number, starts a 120-second countdown on that button and sends a GetVeriCodeRequest. Typing a
 * sixth code digit triggers CheckVcodeRequest and, when it passes, VerifyCodeLoginRequest. The
 * login button goes straight to that login request. Every path first passes through
 * ensurePrivacyAgreed, which shows a dialog instead and re-runs the same action once the user
 * accepts. A successful login stores the account, opens the next screen and finishes this one.
 */
package com.bellenix.xunai.function.account.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.account.request.CheckVcodeRequest;
import com.bellenix.xunai.function.account.request.GetVeriCodeRequest;
import com.bellenix.xunai.function.account.request.SMAccountSafetyRequest;
import com.bellenix.xunai.function.account.request.VerifyCodeLoginRequest;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.bellenix.xunai.view.PrivacyDialog;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.lang.ref.WeakReference;

import logging.Logger;

import toast.ToastUtil;

import app.collections.AgreementUrls;
import app.collections.Config2;
import app.collections.ProtocolAgreement;

import app.account.AccountManager;

import app.core2.ATRiskControlEngineManager;
import app.core2.AntiFraudDeviceManager;
import app.core2.SharedPrefs;

import app.util.StringResolver;
import app.util.KeyboardUtils;

import app.dialog4.HtmlTipsKt;

import app.chat.util.ChatLauncher;

import org.json.JSONObject;

public class VcodeLoginActivity extends SystemBarTintActivity {

    /**
     * Read from the INTENT_SHOW_BACK extra in onCreate before initView runs, because initView uses
     * it to set the back arrow's visibility.
     */
    private boolean showBackButton;

    private ImageView backImageView;
    private EditText phoneEditText;
    private EditText vcodeEditText;
    private TextView vcodeErrorView;
    private TextView getCodeView;
    private TextView agreementView;
    private CheckBox privacyCheckBox;
    private Button loginButton;

    /**
     * Created lazily on the first code request and reused for later ones; start() restarts it from
     * the full 120 seconds.
     */
    private VerifyCodeCountDownTimer countDownTimer;

    public static void start(Context context) {
        launch(context, false);
    }

    // 启动页面，可指定是否显示返回按钮
    public static void launch(Context context, boolean showBack) {
        // The extra key here must match the one onCreate reads; a missing extra defaults to
        // hidden.
        Intent intent = new Intent(context, VcodeLoginActivity.class);
        intent.putExtra("INTENT_SHOW_BACK", showBack);
        // Starting an activity from a non-Activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vcode_login);
        showBackButton = getIntent().getBooleanExtra("INTENT_SHOW_BACK", false);
        initView();
    }

    private void initView() {
        backImageView = findViewById(R.id.ivBack);
        backImageView.setOnClickListener(this::onBackClicked);
        backImageView.setVisibility(showBackButton ? View.VISIBLE : View.GONE);
        phoneEditText = findViewById(R.id.et_phone);
        vcodeEditText = findViewById(R.id.et_ver_code);
        getCodeView = findViewById(R.id.btn_get_code);
        loginButton = findViewById(R.id.btn_login);
        privacyCheckBox = findViewById(R.id.cbPrivacy);
        vcodeErrorView = findViewById(R.id.tvVcodeError);
        agreementView = findViewById(R.id.tvAgreementHint);
        getCodeView.setOnClickListener(clickListener);
        loginButton.setOnClickListener(clickListener);
        vcodeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a length of exactly 6 submits the code. Any other length, including the 0
                // produced when a failed check clears the field, hides the error text.
                if (s.length() == 6) {
                    loginWithVerifyCode();
                } else {
                    vcodeErrorView.setVisibility(View.INVISIBLE);
                }
            }
        });
        privacyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ProtocolAgreement.setProtocolAgreed(isChecked);
            }
        });
        agreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the hint text outside the two links toggles the checkbox,
                // which also fires the checked-change listener above.
                privacyCheckBox.setChecked(!privacyCheckBox.isChecked());
                ProtocolAgreement.setProtocolAgreed(privacyCheckBox.isChecked());
            }
        });
        // 隐私政策和用户协议
        final String agreementHint = getString(R.string.login_register_agreement_hint, StringResolver.getString(com.umeng.umzid.R.string.app_name));
        SpannableString spannable = new SpannableString(agreementHint);
        // The formatted hint must contain both bracketed titles literally, since each span covers
        // the range from indexOf to indexOf plus the title length.
        int start = agreementHint.indexOf("《隐私政策》");
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Config2.enabled is set when either policy page is opened; doLogin later sends it
                // to the server as 1 or 0.
                Config2.enabled = true;
                WebviewActivity.launch(VcodeLoginActivity.this, AgreementUrls.getPrivacyUrl(), false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(com.renrerel.devkit.R.color.colorPrimary));
                ds.setUnderlineText(false);

            }
        }, start, start + "《隐私政策》".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        start = agreementHint.indexOf("《用户协议》");
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Config2.enabled = true;
                WebviewActivity.launch(VcodeLoginActivity.this, AgreementUrls.getUserAgreementUrl(), false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(com.renrerel.devkit.R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        }, start, start + "《用户协议》".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // ClickableSpan only receives taps when the TextView uses a LinkMovementMethod.
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setText(spannable);
        privacyCheckBox.setChecked(ProtocolAgreement.isAgreed());
        // Pre-fills the number saved after the last successful code request; the first run gets
        // the empty default.
        phoneEditText.setText(getSavedPhone());
        // Defers cursor placement and the soft keyboard by 100 ms so they run after onCreate has
        // returned.
        phoneEditText.postDelayed(() -> focusPhoneField(), 100);
    }

    private void onBackClicked(View view) {
        finish();
    }

    // 光标移到末尾、弹出软键盘
    private void focusPhoneField() {
        phoneEditText.setSelection(phoneEditText.getText().length());
        KeyboardUtils.showKeyboard(phoneEditText);
    }

    /**
     * 校验是否已勾选隐私政策；未勾选则弹出对话框，同意后执行 callback
     */
    private boolean ensurePrivacyAgreed(PrivacyDialog.PrivacyDialogCallback callback) {
        // Returns false without running the action; the dialog's accept path runs it later through
        // the callback.
        if (!privacyCheckBox.isChecked()) {
            showPrivacyDialog(callback);
            return false;
        }
        return true;
    }

    private void onViewClicked(View view) {
        final int id = view.getId();
        if (id == R.id.btn_get_code) {
            String phone = phoneEditText.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showResource(R.string.hint_input_login_number);
            } else if (phone.length() != 11) {
                ToastUtil.showError("手机号有误");
            } else {
                // Each caller passes the callback that repeats its own action, so accepting the
                // dialog resumes exactly what the user tapped.
                if (ensurePrivacyAgreed(this::onPrivacyConfirmSendCode)) {
                    sendVerifyCode();
                } else {
                    // Hides the keyboard so the privacy dialog is not covered.
                    KeyboardUtils.hideKeyboard(this);
                }
            }
        } else if (id == R.id.btn_login) {// login
            // Unlike the six-digit auto path, this skips CheckVcodeRequest; doLogin only checks
            // that both fields are non-empty.
            if (ensurePrivacyAgreed(this::onPrivacyConfirmDoLogin)) {
                doLogin();
            } else {
                KeyboardUtils.hideKeyboard(this);
            }
        }
    }

    // 校验验证码，通过后执行登录；未同意隐私时先弹框，同意后再调用
    private void loginWithVerifyCode() {
        if (!ensurePrivacyAgreed(this::onPrivacyConfirmLogin)) {
            return;
        }
        final String phone = phoneEditText.getText().toString();
        final String code = vcodeEditText.getText().toString();
        // Incomplete input returns silently. This matters when the method is re-run from the
        // privacy dialog after the fields have changed.
        if (TextUtils.isEmpty(phone)
                || phone.length() != 11
                || TextUtils.isEmpty(code)
                || code.length() < 6) {
            return;
        }
        Task.create(this).with(new CheckVcodeRequest(new ResultListener<Void>() {
            @Override
            public void result(Void aVoid) {
                vcodeErrorView.setVisibility(View.GONE);
                // The server has accepted the code, so the same phone and code are sent again as
                // the login request.
                doLogin();
            }

            @Override
            public void fail(ResultCode error) {
                // Clearing the field fires afterTextChanged with length 0, which sets the error
                // INVISIBLE. The error is therefore made VISIBLE afterwards; reversing the order
                // would hide it again immediately.
                vcodeEditText.setText("");
                vcodeErrorView.setVisibility(View.VISIBLE);
                KeyboardUtils.hideKeyboard(VcodeLoginActivity.this);
            }
        }, 0, phone, code)).execute();
    }

    // 隐私对话框同意后发送验证码
    private void onPrivacyConfirmSendCode(Dialog dialog, View button) {
        // The three handlers below match the PrivacyDialogCallback signature and ignore the dialog
        // and button arguments.
        sendVerifyCode();
    }

    // 隐私对话框同意后登录
    private void onPrivacyConfirmDoLogin(Dialog dialog, View button) {
        doLogin();
    }

    // 隐私对话框同意后校验验证码并登录
    private void onPrivacyConfirmLogin(Dialog dialog, View button) {
        loginWithVerifyCode();
    }

    private String getSavedPhone() {
        return SharedPrefs.openDefault(BaseApplication.getAppContext()).getString("INTENT_PHONE", "");
    }

    /**
     * Initialised when the activity object is constructed, so it is non-null by the time initView
     * assigns it to the buttons.
     */
    private final View.OnClickListener clickListener = this::onViewClicked;

    // 同意隐私条款后勾选复选框，并执行 callback
    private void onPrivacyAccepted(PrivacyDialog.PrivacyDialogCallback callback, Dialog dialog, View button) {
        // Checking the box first persists the agreement through the listener. The callback's
        // re-run then passes ensurePrivacyAgreed, so no second dialog appears.
        privacyCheckBox.setChecked(true);
        if (callback != null) {
            callback.onConfirm(dialog, button);
        }
    }


    // 调用 login 接口登录
    private void doLogin() {
        String phone = phoneEditText.getText().toString();
        String vcode = vcodeEditText.getText().toString();
        // Captured before the request is built; a policy link opened later does not affect this
        // request.
        boolean privacy = Config2.enabled;
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showResource(R.string.please_input_cellphone_number);
        } else if (TextUtils.isEmpty(vcode)) {
            ToastUtil.showResource(R.string.hint_input_valide_code);
        } else {
            showLoadingDialog();
            Task.create(this).after(new VerifyCodeLoginRequest(new ResultListener<AccountInfo>() {
                @Override
                public void result(AccountInfo accountInfo) {
                    hideLoadingDialog();
                    // Must run before onLoginSuccess, which reads the status and IM token back
                    // from AccountManager.getAccountInfo().
                    AccountManager.getInstance().login(accountInfo);
                    onLoginSuccess();
                    // 上报账号安全信息
                    if (accountInfo.isSm()) {
                        // The device id arrives asynchronously, so the SMAccountSafetyRequest may
                        // be sent after onLoginSuccess has already finished this activity.
                        AntiFraudDeviceManager.INSTANCE.initDeviceId(smDeviceId -> {
                            Task.create(this)
                                    .with(new SMAccountSafetyRequest(smDeviceId, "login", "phoneMessage"))
                                    .execute();
                            return null;
                        });
                    }

                }

                @Override
                public void fail(ResultCode error) {
                    hideLoadingDialog();
                    String msg  = error.getMsg();
                    // An error without a message shows nothing; the loading dialog has already
                    // been hidden above.
                    if(TextUtils.isEmpty(msg)){
                        return;
                    }
                    // ACCOUNT_BANNED shows the message as HTML tips instead of a toast.
                    if(error.getCode() == ResultCode.ACCOUNT_BANNED){
                        HtmlTipsKt.showHtmlTips(msg, VcodeLoginActivity.this, null);
                    }else {
                        ToastUtil.show(msg);
                    }

                }
            }, phone, vcode, privacy ? 1 : 0)).execute();
        }
    }

    private void onLoginSuccess() {
        Logger.d("wll", "mToken========" + AccountManager.getAccountInfo().getImToken());
        // Status 1 sends the user to PerfectInfoActivity tagged "phoneMessage"; any other status
        // syncs the chat user and opens MainActivity.
        if (AccountManager.getAccountInfo().getStatus() == 1) {// 完善用户信息
            PerfectInfoActivity.start(this, "phoneMessage");
        } else {
            ChatLauncher.INSTANCE.syncLoginUser();
            MainActivity.start(this);
        }
        // Removes this screen so Back from the next screen does not return to the login form.
        finish();

        //关闭onetap登录页面
        if (JVerificationInterface.isInitSuccess()) {
            JVerificationInterface.dismissLoginAuthActivity();
        }

        // Starts only after a successful login, once the account is stored.
        ATRiskControlEngineManager.INSTANCE.startTask();
    }

    // 发送验证码
    private void sendVerifyCode() {
        // The number is captured now and saved only when the server confirms the send, so later
        // edits to the field are not stored.
        final String phone = phoneEditText.getText().toString();
        // Disabling the button and starting the timer before the request prevents a second tap
        // from sending another code while this one is pending.
        getCodeView.setEnabled(false);
        if (countDownTimer == null) {
            // 120 * 1000 = 120000 ms with 1000 ms ticks. The label shows whole seconds by integer
            // division, e.g. 119999 / 1000 = 119, giving "119s".
            countDownTimer = new VerifyCodeCountDownTimer(this, 120 * 1000, 1000);
        }
        countDownTimer.start();
        Task.create(this).after(new GetVeriCodeRequest(new ResultListener<JSONObject>() {
            @Override
            public void result(JSONObject result) {
                ToastUtil.show("验证码已发送");
                // 把焦点设置到验证码输入框
                vcodeEditText.setFocusable(true);
                vcodeEditText.setFocusableInTouchMode(true);
                vcodeEditText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(vcodeEditText, 0);
                savePhone(phone);
            }

            @Override
            public void fail(ResultCode error) {
                // On failure the countdown is abandoned and the button restored at once instead of
                // waiting out the 120 seconds.
                countDownTimer.cancel();
                ToastUtil.showError(error.getMsg());
                getCodeView.setEnabled(true);
                getCodeView.setText(MyApplication.getAppContext().getResources().getString(R.string.user_count_down_timer_reset_text));
            }
        }, 0, phone)).execute();
    }

    /**
     * Written under the same INTENT_PHONE key that getSavedPhone reads; apply() writes
     * asynchronously.
     */
    private void savePhone(String phone) {
        SharedPrefs preferences = SharedPrefs.openDefault(BaseApplication.getAppContext());
        preferences.putString("INTENT_PHONE", phone);
        preferences.apply();
    }

    // 弹出隐私政策对话框，同意后勾选复选框并执行 callback
    private void showPrivacyDialog(PrivacyDialog.PrivacyDialogCallback callback) {
        Dialog mPrivacyDialog;
        // A new dialog is built on every call. Its accept action checks the box before invoking
        // the caller's callback.
        mPrivacyDialog = PrivacyDialog.create(this, (dialog, button) -> onPrivacyAccepted(callback, dialog, button), null);
        mPrivacyDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks after the screen is gone; the timer exists only if a code was ever
        // requested.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Drives the get-code button's label from the countdown and restores the button when the
     * countdown ends.
     */
    class VerifyCodeCountDownTimer extends CountDownTimer {

        /**
         * Each callback reads the activity through this reference and does nothing once it is
         * gone, finishing or destroyed, so views are never touched after teardown.
         */
        private WeakReference<VcodeLoginActivity> activityRef;

        public VerifyCodeCountDownTimer(VcodeLoginActivity activity, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onFinish() {
            VcodeLoginActivity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // Restores the same label and enabled state that a failed code request sets, allowing
            // a new request.
            activity.getCodeView.setEnabled(true);
            activity.getCodeView.setText(MyApplication.getAppContext().getResources().getString(R.string.user_count_down_timer_reset_text));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            VcodeLoginActivity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // Only the text changes on each tick; the button stays disabled until onFinish or a
            // failed request re-enables it.
            activity.getCodeView.setText(millisUntilFinished / 1000 + "s");
        }
    }
}
