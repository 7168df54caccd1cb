/*
 * Edits a one-line signature of up to 36 characters and saves it to the server through
 * SetJobRequest. Input filters remove whitespace and newlines and cap the length, and a watcher
 * keeps the counter label current. Both the save button and a hardware Enter key run save. On
 * success the text goes back to the caller in the "SIGN" extra with RESULT_OK; startForResult
 * seeds the field from that same extra with request code 204, while start passes no initial text.
 */
package com.bellenix.xunai.function.mine.activity.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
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

public class SignatureActivity extends SystemBarTintActivity {
    private static final int MAX_COUNT_SIGN = 36;

    private EditText signatureEdit;
    private TextView remainingCountView;
    private String initialSignature;


    /**
     * Returning a String always replaces the inserted chunk, even when it held no line break;
     * "a\nb" becomes "ab".
     */
    private static CharSequence filterNewlines(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return source.toString().replace("\n", "");

    }

    // Rejects the whole input if it contains any whitespace
    private static CharSequence filterWhitespace(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only the inserted range start..end is checked: returning "" drops the whole chunk, so
        // pasting "a b" inserts nothing, and null keeps the chunk as typed.
        for (int i = start; i < end; i++) {
            if (Character.isWhitespace(source.charAt(i))) {
                return "";
            }
        }
        return null;
    }

    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Soft-keyboard actions can arrive with a null event; they return false and keep default
        // handling, and only an Enter key event saves and is consumed.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            save(null);
            return true;
        }
        return false;
    }

    private void onSaveResult(String signatureValue, boolean hasResult, Void result, ResultCode error) {

        // When the request fails with a null error, nothing is shown and the screen stays open.
        if (hasResult) {
            ToastUtil.showRes(R.string.str_setting_success);
            Intent intent = new Intent();
            intent.putExtra("SIGN", signatureValue);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            if (error != null) {
                ToastUtil.showText(error.getMsg());
            }
        }

    }

    public static void startForResult(Activity activity, String signature) {
        Intent intent = new Intent(activity,
                SignatureActivity.class);
        intent.putExtra("SIGN", signature);
        activity.startActivityForResult(intent,
                204);
    }


    private void initView() {
        signatureEdit = findViewById(R.id.letSignature);
        // This filter has to be set first, because the next setFilters call reads it back from
        // index 0.
        signatureEdit.setFilters(new InputFilter[]{SignatureActivity::filterWhitespace});
        remainingCountView = findViewById(R.id.tvRemaining);
        signatureEdit.setOnEditorActionListener(this::onEditorAction);
        InputFilter filterEnter = SignatureActivity::filterNewlines;
        // Filters run in array order: the whitespace check, then newline removal, then
        // LengthFilter cutting the text to 36 characters.
        signatureEdit.setFilters(new android.text.InputFilter[]{signatureEdit.getFilters()[0], filterEnter, new InputFilter.LengthFilter(MAX_COUNT_SIGN)});
        signatureEdit.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        signatureEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs after every edit, including the setText at the end of initView, so the
                // counter is right from the start.
                remainingCountView.setText(getString(R.string.comm_text_limit, signatureEdit.getText().length(), MAX_COUNT_SIGN));

            }
        });
        // Set after the filters and watcher are attached, so the initial text is filtered and
        // counted. A null extra gives an empty field, and an initial value with any whitespace is
        // dropped whole by filterWhitespace.
        signatureEdit.setText(initialSignature);
        signatureEdit.requestFocus();
    }


    /**
     * Opens with no "SIGN" extra and not for result, so the field starts empty and the result
     * intent set after saving goes to no caller.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context,
                SignatureActivity.class);
        context.startActivity(intent);

    }

    @Override
    public void back(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);
        // Read before initView, which puts it into the field as its last setup step.
        initialSignature = getIntent().getStringExtra("SIGN");
        initView();
    }

    public void save(View view) {
        // Kept final so the callback hands back exactly the text that was sent.
        final String signatureValue = signatureEdit.getText().toString();
        // trim makes an all-space value count as empty, in addition to the filters that keep typed
        // whitespace out.
        if (TextUtils.isEmpty(signatureValue.trim())) {
            ToastUtil.showRes(R.string.mine_edit_tips_none_word);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put(SetJobRequest.KEY_SIGNATURE, signatureValue);

            SetJobRequest request = new SetJobRequest(params, (hasResult, result, error) -> {
                onSaveResult(signatureValue, hasResult, result, error);
            });
            Task.create(this)
                    .after(request)
                    .execute();
        }

    }
}
