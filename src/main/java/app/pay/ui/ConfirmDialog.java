/*
 * Message dialog with a title, body text and up to two buttons, configured through chained setters
 * before it is shown. onCreate inflates the layout and bindViews applies the stored texts, so
 * setters called after the first show have no visible effect. Close and cancel report false to the
 * listener and dismiss the dialog. Submit reports true but leaves the dialog open.
 */
package app.pay.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.pay.res.LayoutRes;
import app.pay.res.StringRes;
import app.pay.res.StyleRes;
import app.pay.res.ViewIds;

/**
 * 统一风格的消息提示框
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener {
	private Context context;
	private ConfirmListener listener;
	private TextView contentView;
	private ImageView closeButton;
	private String message;
	private TextView titleView;
	private TextView submitView;
	private TextView cancelView;
	private View dividerLine;

	/**
	 * Alignment applied to the body text only; centered by default.
	 */
	private int gravity = Gravity.CENTER;
	private String submitText = "";
	private String cancelText = "";
	protected String titleText;


	public ConfirmDialog(Context context, String message) {
		super(context, StyleRes.Dialog);
		this.context = context;
		this.message = message;
	}

	protected void bindViews() {
		contentView = (TextView) findViewById(ViewIds.content);

		closeButton = (ImageView) findViewById(ViewIds.closeImageView);
		titleView = findViewById(ViewIds.title);
		submitView = findViewById(ViewIds.submit);
		submitView.setOnClickListener(this);
		cancelView = findViewById(ViewIds.cancel);
		dividerLine = findViewById(ViewIds.view_line);
		cancelView.setOnClickListener(this);
		closeButton.setOnClickListener(this);

		contentView.setText(message);
		contentView.setGravity(gravity);
		// An empty submit text hides the submit button and its divider, leaving a dialog with only
		// a cancel button.
		if(!TextUtils.isEmpty(submitText)){
			submitView.setText(submitText);
		}else{
			submitView.setVisibility(View.GONE);
			dividerLine.setVisibility(View.GONE);
		}

		if (!TextUtils.isEmpty(cancelText)){
			cancelView.setText(cancelText);
		}else {
			// When no text was set, the cancel button and the title fall back to string resources.
			cancelView.setText(context.getResources().getString(StringRes.fuiou_dialog_text_cancel));
		}

		if(!TextUtils.isEmpty(titleText)){
			titleView.setText(titleText);
		}else{
			titleView.setText( context.getResources().getString(StringRes.fuiou_dialog_text_tips));
		}
	}

	public void setListener(ConfirmListener listener) {
		this.listener = listener;
	}
	public ConfirmDialog setCancelText(String cancelText){
		// An empty string is ignored, so an earlier value stays. Null is stored as given, and
		// TextUtils.isEmpty then treats it as unset, so the default text appears.
		if(!"".equals(cancelText)){
			this.cancelText  = cancelText;
		}
		return this;
	}

	public ConfirmDialog setSubmitText(String text){
		if(!"".equals(text)){
			this.submitText  = text;
		}
		return this;
	}

	/**
	 * Unlike the other setters this one stores an empty title, and bindViews then shows the
	 * default title anyway.
	 */
	public ConfirmDialog setTitle(String titile){
		this.titleText = titile;
		return this;
	}

	@Override
	public void onClick(View v) {
		// The close icon behaves exactly like cancel.
		if(v.getId() == ViewIds.cancel || v.getId() == ViewIds.closeImageView){
			if (listener != null){
				listener.onResult(this,false);
			}
			dismiss();
		}else if(v.getId() == ViewIds.submit){
			if (listener != null){
				listener.onResult(this,true);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutRes.fuiou_layout_dialog_commom);
		setCanceledOnTouchOutside(false);
		bindViews();
	}

	public interface ConfirmListener {
		void onResult(Dialog dialog,boolean flag);
	}
}
