/*
 * Reward dialog for uploading a real photo, meant to be opened through showIfNotShownToday so it
 * appears at most once a day per account. onCreate sets the layout and builds the highlighted
 * reward text, and onShow applies the window layout. Both buttons dismiss the dialog, and the
 * upload button then opens the profile editor from the top activity.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.account.AccountManager;

import app.dialog3.AppDialog;

import app.core2.SharedPrefs;

/**
 * 真人照片上传奖励弹窗：
 * <p>
 * 展示文案"奖励{highlightText}"并高亮奖励内容；点击上传按钮后关闭弹窗并跳转
 * 个人资料编辑页（见 {@link #onUploadClick(View)}）。
 * <p>
 * 当天不重复弹：使用 {@link SharedPrefs} 按 uid 存储上次弹出日期，配合
 * {@link #showIfNotShownToday(Context, String)} 使用。
 */
public class RealManRewardDialog extends AppDialog {

    private final String highlightText;

    public RealManRewardDialog(Context context, String highlightText) {
        super(context, R.style.FullScreenDialog, 1, 100);
        this.highlightText = highlightText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog cannot be cancelled, so back presses and outside taps do not close it; only
        // the upload and close buttons dismiss it.
        setCancelable(false);
        setContentView(R.layout.dialog_male_real);

        initContent();
    }

    @Override
    protected void onShow() {
        super.onShow();
        applyWindowLayout();
    }

    private void initContent() {
        findViewById(R.id.tv_upload).setOnClickListener(v -> onUploadClick(v));
        findViewById(R.id.img_close).setOnClickListener(v -> onCloseClick(v));

        TextView tvContent = findViewById(R.id.tv_content);
        String text = "奖励" + highlightText;
        SpannableString spannable = new SpannableString(text);
        // The prefix is two characters long, so an 8-character highlight gives start 2 and end 10,
        // as long as the highlight does not first appear inside the prefix.
        int start = text.indexOf(highlightText);
        int end = start + highlightText.length();
        // The span only restyles the highlight: updateDrawState sets the color and removes the
        // underline that ClickableSpan draws by default, and onClick does nothing.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#FFA671FF"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // nothing
            }
        }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannable);
    }

    private void onUploadClick(View v) {
        dismiss();
        MineEditInfoActivity.launch(ActivityHolder.getInstance().getTopActivity());
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * 当前用户当天尚未弹过时，写入当天日期并显示弹窗。
     */
    public static void showIfNotShownToday(Context context, String highlightText) {
        // Dates are compared as yyyy-MM-dd strings in the device's default time zone, so a new day
        // starts at local midnight.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        SharedPrefs sp = SharedPrefs.openDefault(BaseApplication.getInstance());
        // The key includes the current uid, so each account keeps its own last-shown date.
        String key = "real_man_upload_" + AccountManager.getInstance().getUidOrEmpty();
        String lastDate = sp.getString(key, "");
        if (!lastDate.equals(today)) {
            // The date is saved before the dialog is shown, so another call on the same day
            // returns without showing, even while this dialog is still open.
            sp.putString(key, today);
            sp.apply();
            new RealManRewardDialog(context, highlightText).show();
        }
    }
}
