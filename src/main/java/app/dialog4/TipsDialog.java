/*
 * Builds a general prompt dialog with a title, plain, HTML or styled content, an optional icon,
 * and ok, cancel and right-hand buttons, each with its own click listener. The setters only fill
 * views and store listeners, so they are meant to be called before show. show then hides the
 * content view when its text is empty and passes to the Activity guard in BaseDialog. Any button
 * click first dismisses the dialog and then runs the listener stored for that button, if there is
 * one.
 */
package app.dialog4;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lingyin.shanai.R;

public class TipsDialog extends BaseDialog implements View.OnClickListener {

    private TextView tipsView;
    private LinearLayout rootLayout;
    private TextView titleView;
    private TextView contentView;
    private TextView okButton;
    private TextView cancelButton;
    private TextView rightButton;
    private ImageView iconView;

    private View.OnClickListener okListener;
    private View.OnClickListener cancelListener;
    private View.OnClickListener rightListener;
    private View divider;

    /**
     * The title and cancel button start hidden and appear only through their setters. The ok and
     * right buttons keep whatever visibility the layout gives them until their setters are called.
     * This class handles every button click in onClick.
     */
    public TipsDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_tips);
        rootLayout = findViewById(R.id.llRoot);
        titleView = findViewById(R.id.tv_title);
        rightButton = findViewById(R.id.tvRightBtn);
        contentView = findViewById(R.id.tv_content);
        okButton = findViewById(R.id.btn_ok);
        cancelButton = findViewById(R.id.btn_cancel);
        divider = findViewById(R.id.view_diver);
        iconView = findViewById(R.id.iv_icon);
        titleView.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        tipsView = findViewById(R.id.tv_tips);

        rightButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void setTitle(CharSequence title) {
        setTitleText(title, 0);
    }

    @Override
    public void setTitle(int resId) {
        setTitleRes(resId, 0);
    }

    public void setContent(CharSequence content) {
        contentView.setText(content);
    }

    /**
     * Html.fromHtml turns the markup into styled text. Setting the view visible here is
     * provisional, because show() recomputes the visibility from whether the text is empty.
     */
    public void setContentHtml(String content) {
        contentView.setText(Html.fromHtml(content));
        contentView.setVisibility(View.VISIBLE);

    }

    /**
     * isLineText is passed to getColor, so it must be a color resource id. A null typeface keeps
     * the current one, and a decorationSize of 0 keeps the current text size.
     */
    public void setStyledContent(CharSequence content, int isLineText, int decorationSize, Typeface bold) {
        contentView.setText(content);
        contentView.setTextColor(getContext().getResources().getColor(isLineText));
        if (bold != null) contentView.setTypeface(bold);
        if (decorationSize != 0) contentView.setTextSize(decorationSize);
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        // The visibility is decided from the text at show time, so every content setter must be
        // called before this. For example, setContentHtml("") ends with the view hidden despite
        // its own VISIBLE.
        if (TextUtils.isEmpty(contentView.getText().toString())) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
        }
        super.show();
    }

    public void setBackgroundRes(int backgroundRes) {
        rootLayout.setBackgroundResource(backgroundRes);
    }

    /**
     * Showing an icon hides the divider, so the icon takes the divider's place in the layout.
     */
    public void setIcon(int resId) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(resId);
        divider.setVisibility(View.GONE);
    }

    public void setOkButton(CharSequence text, View.OnClickListener listener) {
        okListener = listener;
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(text);
    }

    /**
     * This is the resource-id form of the ok button. It stores the listener and shows the button
     * in the same way as the CharSequence form.
     */
    public void setOkButton(int resId, View.OnClickListener listener) {
        okListener = listener;
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(resId);
    }

    /**
     * Nothing else in this class makes the cancel button visible; it stays hidden unless this
     * setter is called.
     */
    public void setCancelButton(CharSequence text, View.OnClickListener lisenter) {
        cancelListener = lisenter;
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText(text);
    }


    public void setTitleText(CharSequence text, int decorationSize) {
        titleView.setText(text);
        if (decorationSize != 0) titleView.setTextSize(decorationSize);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setVisibility(!TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
    }

    public void setTitleRes(int resId, int decorationSize) {
        setTitleText(getContext().getString(resId), decorationSize);
    }

    /**
     * The right-hand button is matched in onClick by the tvRightBtn id, so its listener is kept
     * separate from the ok and cancel listeners.
     */
    public void setRightButton(CharSequence text, View.OnClickListener listener) {
        rightListener = listener;
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setText(text);
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the listener runs, so a click on any of the three buttons
        // closes it even when that button's listener is null.
        this.dismiss();
        int i = v.getId();
        if (i == R.id.tvRightBtn) {
            if (rightListener != null) {
                rightListener.onClick(v);
            }

        } else if (i == R.id.btn_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }

        } else if (i == R.id.btn_ok) {
            if (okListener != null) {
                okListener.onClick(v);
            }
        }
    }
}
