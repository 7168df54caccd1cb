/*
 * Builds a message dialog entirely in code: a rounded white card with a centered message, a thin
 * divider and one tappable text button, shown over a dimmed background. The constructor stores the
 * message and calls setupWindow. setupWindow configures the window and then calls buildLayout,
 * which creates the views and sets them as content. Tapping the button or pressing back closes the
 * dialog. showDialog and dismissIfShowing check isShowing first, so repeated calls do nothing
 * extra.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.AppUtil;
import logging.Logger;

/**
 * @Description: 公用提示框
 * 
 */
public class AlertDialog2 extends Dialog {

	/**
	 * Used to build every view and to read display metrics in setupWindow.
	 */
	private Context context = null;
	private TextView okButton = null;
	/**
	 * Filled in setupWindow and read by buildLayout for every dp conversion, so setupWindow must
	 * run before buildLayout.
	 */
	private DisplayMetrics displayMetrics = null;
	private String message = "";

	/**
	 * @param context
	 */
	public AlertDialog2(Context context, String message) {
		super(context);
		this.context = context;
		this.message = message;
		
		// Runs during construction because the no-title feature must be requested before
		// buildLayout sets the content view.
		setupWindow();
	}

	/**
	 * ColorStateList uses the first state set that matches. A pressed, enabled button therefore
	 * gets pressedColor before the plain enabled entry is reached. The colors array and the states
	 * array must stay aligned index by index.
	 */
	private ColorStateList createTextColors(int normalColor, int pressedColor, int selectColor,
			int windowFocusedColor){
		int[] colors = new int[] { pressedColor, selectColor, normalColor,
                selectColor, windowFocusedColor, normalColor};
		int[][] states = new int[6][];
		states[0] = new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};
		states[1] = new int[] {android.R.attr.state_enabled, android.R.attr.state_focused};
		states[2] = new int[] { android.R.attr.state_enabled };
		states[3] = new int[] { android.R.attr.state_focused };
		states[4] = new int[] { android.R.attr.state_window_focused };
		// An empty state set matches any state, so it is the fallback and must stay last.
		states[5] = new int[] {};
		return new ColorStateList(states, colors);
	}

	public void setupWindow() {
		// A null message becomes empty, so setText in buildLayout always receives a string.
		if (null == this.message) {
			this.message = "";
		}		
		
		this.displayMetrics = context.getResources().getDisplayMetrics();
		Window dialogWindow = this.getWindow();
		dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);// 设置无标题
		// A transparent decor lets the card's rounded corners show instead of the default window
		// background.
		dialogWindow.getDecorView().setBackgroundColor(0x00000000);// 背景透明
		WindowManager.LayoutParams params = dialogWindow.getAttributes();
		params.dimAmount = 0.6f;
		params.gravity = Gravity.CENTER;// 设置窗口始终居中显示
		// Width is 80% of the screen width, for example 864 px on a 1080 px wide display. Height
		// wraps the content.
		params.width = (int) (this.displayMetrics.widthPixels * 0.8);
		params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		dialogWindow.setAttributes(params);// 应用配置参数
		this.setCancelable(true);
		// Must come after requestFeature, because it sets the content view.
		buildLayout();// 构建对话框布局
	}

	/**取消Dialog
	 * 
	 */
	public void dismissIfShowing() {
		Logger.d("BankAlertDialog", "---AlertDialog\u72b6\u6001---" + isShowing());
		// The guard keeps dismiss from running on a dialog that is not shown.
		if (isShowing()) {
			dismiss();
		}
	}

	public void buildLayout() {

		LinearLayout mLayout = new LinearLayout(context);
		int mMatchParent = LinearLayout.LayoutParams.MATCH_PARENT;
		int mWrapContent = LinearLayout.LayoutParams.WRAP_CONTENT;
		int concentricity = LinearLayout.LayoutParams.WRAP_CONTENT;
		LinearLayout.LayoutParams mParams = null;

		mParams = new LinearLayout.LayoutParams(mMatchParent, mWrapContent);
		mLayout.setLayoutParams(mParams);
		mLayout.setGravity(Gravity.CENTER);
		mLayout.setOrientation(LinearLayout.VERTICAL);

		GradientDrawable drawable = new GradientDrawable();
		// The radius is given in raw pixels, unlike the dp-converted margins below.
		drawable.setCornerRadius(12);
		drawable.setColor(Color.parseColor("#ffffff"));
		mLayout.setBackgroundDrawable(drawable);

		// 提示消息
		TextView tv = new TextView(context);
		mParams = new LinearLayout.LayoutParams(mWrapContent, mWrapContent);
		// Side margins are 12 dp and top and bottom margins are 20 dp, both converted to pixels
		// with the stored metrics.
		concentricity = AppUtil.getInstance().dpToPx(12, displayMetrics);
		int topAndBottom = AppUtil.getInstance().dpToPx(20, displayMetrics);
		mParams.setMargins(concentricity, topAndBottom, concentricity,
				topAndBottom);
		tv.setLayoutParams(mParams);
		tv.setGravity(Gravity.CENTER);
		tv.setTextColor(Color.parseColor("#262626"));
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);// 字体
		tv.setText(this.message);// 内容

		// 分割线
		View divider = new View(context);
		// Height is one raw pixel, which gives a hairline across the full card width.
		mParams = new LinearLayout.LayoutParams(mMatchParent, 1);
		
		divider.setLayoutParams(mParams);
		divider.setBackgroundColor(Color.parseColor("#E4E4E4"));

		// 下栏按钮
		okButton = new TextView(context);
		mParams = new LinearLayout.LayoutParams(mWrapContent, mWrapContent);
		mParams.setMargins(0, 0, 0, AppUtil.getInstance().dpToPx(1, displayMetrics));
		okButton.setLayoutParams(mParams);
		// Holds 15 dp converted to pixels, used as padding on all four sides of the button.
		int _12Dp = AppUtil.getInstance().dpToPx(15, displayMetrics);
		okButton.setPadding(_12Dp, _12Dp, _12Dp, _12Dp);
		okButton.setGravity(Gravity.CENTER);
		okButton.setText("\u786e\u5b9a");
		// Text is blue normally and when the window has focus. It turns darker blue while the
		// button is pressed or focused, following the state order in createTextColors.
		okButton.setTextColor(createTextColors(Color.parseColor("#3366ff"),
				Color.parseColor("#003366"), Color.parseColor("#003366"), Color.parseColor("#3366ff")));
		okButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);// 字体

		okButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Logger.d("BankAlertDialog", "---onClick:\u70b9\u51fb\u786e\u5b9a---");
				// Only closes the dialog; no callback or listener is notified.
				dismissIfShowing();
			}
		});
		
		mLayout.addView(tv);
		mLayout.addView(divider);
		mLayout.addView(okButton);
		this.setContentView(mLayout);
	}
	
	
	public void showDialog() {
		// 显示对话框
		Logger.d("BankAlertDialog", "---AlertDialog\u72b6\u6001---" + isShowing());
		// Shows only when hidden, so repeated calls have no effect.
		if(!isShowing()) {
			show();
		}	
	}
}
