/*
 * Shows a coupon prompt with a title, content text and two buttons, built on the Activity guards
 * of BaseDialog. Each show registers the dialog with the application's event bus, and the dismiss
 * listener unregisters it. While it is registered, a CouponHolder event closes the dialog once the
 * coupon is gone or has no uses left. The title stays hidden until a non-empty title is set, and
 * the content is shown or hidden from its text at the moment show is called.
 */
package app.dialog4;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lingyin.shanai.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.common.bean.Coupon;

import app.event.CouponHolder;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class CouponDialog extends BaseDialog implements View.OnClickListener {

    private TextView tipsView;
    private LinearLayout rootLayout;
    private TextView titleView;
    private TextView contentView;
    private TextView okButton;
    private TextView cancelButton;

    private View.OnClickListener okListener;
    private View.OnClickListener cancelListener;
    private View divider;

    public CouponDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_gain_coupon_video);
        rootLayout = (LinearLayout) findViewById(R.id.llRoot);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        okButton = (TextView) findViewById(R.id.btn_ok);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
        divider = findViewById(R.id.view_diver);
        titleView.setVisibility(View.GONE);
        tipsView = (TextView) findViewById(R.id.tv_tips);

        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // This pairs with the register call in show(), so event delivery stops once the dialog is
        // actually dismissed.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                BaseApplication.unregister(CouponDialog.this);
            }
        });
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

    @Override
    public void show() {
        // Registration happens before the content check and the Activity guard in super.show(), so
        // it runs even when the dialog ends up not showing.
        BaseApplication.register(this);
        // The content must be set before show(): an empty text hides the view, and a later
        // setContent will not make it visible again.
        if (TextUtils.isEmpty(contentView.getText().toString())) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
        }
        super.show();
    }

    public void setOkButton(CharSequence text, View.OnClickListener listener) {
        okListener = listener;
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(text);
    }


    /**
     * A decorationSize of 0 keeps the layout's text size, and any other value goes to
     * TextView.setTextSize in sp. The title is always made bold and is visible only for non-empty
     * text, so null or "" hides it.
     */
    public void setTitleText(CharSequence text, int decorationSize) {
        titleView.setText(text);
        if (decorationSize != 0) titleView.setTextSize(decorationSize);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setVisibility(!TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
    }

    public void setTitleRes(int resId, int decorationSize) {
        setTitleText(getContext().getString(resId), decorationSize);
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the listener runs, so a click always closes it, even when
        // no listener is set for that button.
        this.dismiss();
        int i = v.getId();
        if (i == R.id.btn_cancel) {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }

        } else if (i == R.id.btn_ok) {
            if (okListener != null) {
                okListener.onClick(v);
            }
        }
    }

    /**
     * MAIN delivery makes dismiss() run on the UI thread. The check is an exact comparison, so a
     * remaining count of 3 keeps the dialog open, while a null coupon or a count of 0 closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponHolder couponHolder) {
        Coupon c = couponHolder.getCoupon();
        if (c == null || c.getRemain() == 0) dismiss();
    }
}
