/*
 * Lets the user edit a nickname that comes in through the launching intent, shows a live character
 * counter, and saves the new name to the server. A save click refuses empty text, then
 * submitNickName sends the text as a SetJobRequest parameter through Task. onSaveResult either
 * hands the name back to the caller with RESULT_OK and closes the screen, or shows the server's
 * message and stays open.
 */
package com.bellenix.xunai.function.mine.activity.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.request.SetJobRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.util.HashMap;
import java.util.Map;

import toast.ToastUtil;

public class ModifyNickNameActivity extends SystemBarTintActivity {

    /**
     * Used only as the limit figure in the counter text, such as 4 against 10.
     */
    private static final int MAX_COUNT = 10;


    private EditText nickNameEdit;
    private TextView saveButton;
    private TextView remainingCountView;


    private void submitNickName() {
        // Kept final so the callback reports the same text that was sent, even if the field
        // changes while the request runs.
        final String nickname = nickNameEdit.getText().toString();
        Map<String, String> params = new HashMap<>();
        params.put(SetJobRequest.KEY_NICKNAME, nickname);

        SetJobRequest request = new SetJobRequest(params, ((hasResult, result, error) -> {
            onSaveResult(nickname, hasResult, result, error);
        }));
        Task.create(this)
                .after(request)
                .execute();
    }

    private void initView() {
        saveButton = findViewById(R.id.btn_save);
        remainingCountView = findViewById(R.id.tvRemaining);
        nickNameEdit = findViewById(R.id.edt_nickname);
        nickNameEdit.setText("" + getIntent().getStringExtra("nickName"));
        // The watcher is attached after setText, so this call seeds the counter for the preloaded
        // text; a 4-character name shows 4 against 10.
        remainingCountView.setText(getString(R.string.comm_text_limit, nickNameEdit.getText().length(), MAX_COUNT));
        nickNameEdit.requestFocus();
        nickNameEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the whole current text, so its length is the total count rather than the
                // number of characters just changed.
                remainingCountView.setText(getString(R.string.comm_text_limit, s.length(), MAX_COUNT));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        saveButton.setOnClickListener(this::onSaveClick);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
    }

    private void onSaveResult(String nickname, boolean hasResult, Void result, ResultCode error) {

        if (hasResult) {
            ToastUtil.showRes(R.string.str_setting_success);
            Intent intent = new Intent();
            // The output key differs from the "nickName" input key, so callers must read
            // "NICKNAME".
            intent.putExtra("NICKNAME", nickname);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            if (error != null) {
                ToastUtil.showText(error.getMsg());
            }
        }

    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        final String nickname = nickNameEdit.getText().toString();
        // Only a zero-length string is refused; a name made of spaces passes and is sent
        // unchanged.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showRes(R.string.mine_edit_tips_none_word);
        } else {
            submitNickName();
        }

    }

    /**
     * Opens for result with request code 203; the caller gets RESULT_OK only after a successful
     * save, never on back.
     */
    public static void start(Activity activity, final String nickname) {
        Intent intent = new Intent(activity, ModifyNickNameActivity.class);
        intent.putExtra("nickName", nickname);
        activity.startActivityForResult(intent, 203);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_nickname);
        initView();
    }


}
