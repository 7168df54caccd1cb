/*
 * Shows a text box with back and submit buttons. Submit trims the text, stops on blank input with
 * a toast, and otherwise runs FeedbackRequest through a Task bound to this activity. The method
 * marked @Result(FeedbackRequest.class) takes the request's Void result and closes the screen.
 */
package com.bellenix.xunai.function.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.request.FeedbackRequest;
import com.lingyin.shanai.R;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;

import toast.ToastUtil;

/** The settings hub's feedback screen: sends the typed text with FeedbackRequest. */
public class FeedbackActivity extends SystemBarTintActivity {
    private EditText contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_social);
        contentView = findViewById(R.id.et_feedback);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Trimming comes first, so input of only spaces or newlines counts as empty and never
        // reaches the request.
        String content = contentView.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToastRes(R.string.mine_edit_tips_none_word);
            return;
        }
        // Only the text is given; the request's second argument is always null here.
        Task.create(this).after(new FeedbackRequest(content, null)).execute();
    }

    @Result(FeedbackRequest.class)
    public void onFeedbackSent(Void data) {
        finish();
    }
}
