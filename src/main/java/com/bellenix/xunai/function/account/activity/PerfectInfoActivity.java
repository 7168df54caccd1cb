/*
 * Shows a form of nick name and gender radio buttons, prefilled with the stored nick name, and
 * checks both fields before anything is sent. A valid form goes through Task as a
 * PerfectInfoRequest. On success the local values are written onto the account AccountManager
 * stores, that account is saved, the chat user is synced, the main screen opens and this screen
 * closes. On failure only the loading dialog closes, and a toast appears when the server sent a
 * message.
 */
package com.bellenix.xunai.function.account.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.account.request.PerfectInfoRequest;
import com.lingyin.shanai.R;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.account.AccountManager;
import app.chat.util.ChatLauncher;
import toast.ToastUtil;

/**
 * A new account completes its profile (nick name and gender) before it reaches the main screen.
 * Opened after an SMS login of a new account ("phoneMessage") or at start for a saved account with
 * no gender yet ("userPassword").
 */
public class PerfectInfoActivity extends SystemBarTintActivity {
    /**
     * These codes go both into the request and into the saved account; 0 is reserved by
     * selectedGender for no choice.
     */
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;

    private EditText nickNameEdit;
    private RadioGroup genderGroup;

    /**
     * The "src" extra only tags the caller; onCreate here never reads it.
     */
    public static void start(Context context, String src) {
        Intent intent = new Intent(context, PerfectInfoActivity.class);
        intent.putExtra("src", src);
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
            // non-Activity context such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfect_info_launch);
        nickNameEdit = findViewById(R.id.etNickName);
        genderGroup = findViewById(R.id.rgGender);
        // Prefills the field only when the stored account already has a nick name, so an empty
        // stored value leaves the hint visible.
        String nickName = AccountManager.getAccountInfo().getNickName();
        if (!TextUtils.isEmpty(nickName)) {
            nickNameEdit.setText(nickName);
        }
        findViewById(R.id.btnSubmit).setOnClickListener(v -> submit());
    }

    private int selectedGender() {
        // Returns -1 when no button is checked, which falls through to 0.
        int checked = genderGroup.getCheckedRadioButtonId();
        if (checked == R.id.rbMale) {
            return GENDER_MALE;
        } else if (checked == R.id.rbFemale) {
            return GENDER_FEMALE;
        }
        return 0;
    }

    private void submit() {
        // The value is trimmed, so a name of only spaces counts as empty.
        String nickName = nickNameEdit.getText().toString().trim();
        int gender = selectedGender();
        // The nick name is checked before the gender: with both missing, only the nick name toast
        // appears.
        if (TextUtils.isEmpty(nickName)) {
            ToastUtil.showResource(R.string.perfect_info_input_nickname_launch);
            return;
        }
        if (gender == 0) {
            ToastUtil.showResource(R.string.perfect_info_choose_gender_launch);
            return;
        }
        // Both callbacks close this dialog, so it never stays open after the request ends.
        showLoadingDialog();
        Task.create(this).with(new PerfectInfoRequest(new ResultListener<AccountInfo>() {
            @Override
            public void result(AccountInfo updated) {
                hideLoadingDialog();
                // The form values are written onto the stored account instead of replacing it with
                // the reply; from the reply, only a non-empty avatar is taken.
                AccountInfo account = AccountManager.getAccountInfo();
                account.setNickName(nickName);
                account.setGender(gender);
                if (updated != null && !TextUtils.isEmpty(updated.getAvatarSrc())) {
                    account.setAvatarSrc(updated.getAvatarSrc());
                }
                // Status 0 clears the value 1 that marks a profile still to be completed.
                account.setStatus(0);
                // The account is saved before syncLoginUser and MainActivity run, so both see the
                // new nick name and gender.
                AccountManager.getInstance().saveAccountInfo(account, true);
                ChatLauncher.INSTANCE.syncLoginUser();
                MainActivity.start(PerfectInfoActivity.this);
                finish();
            }

            @Override
            public void fail(ResultCode error) {
                hideLoadingDialog();
                // With an empty message no toast is shown; the user stays on the form and can
                // submit again.
                if (!TextUtils.isEmpty(error.getMsg())) {
                    ToastUtil.show(error.getMsg());
                }
            }
        }, nickName, gender)).execute();
    }
}
