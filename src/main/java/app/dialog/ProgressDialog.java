/*
 * Shows a loading dialog: a translucent dark rounded box with a looping frame animation built from
 * asset images, plus a text line that starts hidden. The constructor reads screen metrics and
 * configures the window in setupWindow, which then calls buildLayout. The animation is started
 * when the window's focus changes. showProgress and dismissProgress check isShowing first, and
 * dismissal is skipped while the owning activity is finishing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.AppUtil;
import logging.Logger;

/**
 * @ClassName: ProgressDialog.java
 * @Description: 公用进度框
 * 
 */
public class ProgressDialog extends Dialog {

	private TextView messageView = null;
	private ImageView loadingView = null;
	/**
	 * Started from onWindowFocusChanged rather than in buildLayout, because at build time the
	 * image view is not yet attached to a window.
	 */
	private AnimationDrawable frameAnimation = null;
	private Activity activity = null;
	/**
	 * Filled from the default display in setupWindow. buildLayout reads it for every dp
	 * conversion, so the fill must happen first.
	 */
	private DisplayMetrics metrics = new DisplayMetrics();

	/**
	 * @param activity
	 */
	public ProgressDialog(Activity activity) {
		super(activity);
		this.activity = activity;
		setupWindow();
	}

	/**
	 * 关闭进度条
	 */
	public void dismissProgress() {
		Logger.d("---\u5173\u95edProgressDialog---", "ProgressDialog\u72b6\u6001\uff1a"
				+ isShowing());
		if (!isShowing())
			return;
		// Both guards must pass. With a null or finishing activity, the call returns without
		// dismissing.
		if (null != activity && !activity.isFinishing()) {
				dismiss();
		}
	}

	public void setupWindow() {

		((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay().getMetrics(metrics);

		Window dialogWindow = this.getWindow();
		// Requested before buildLayout calls setContentView, as Android requires for window
		// features.
		dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
		dialogWindow.getDecorView().setBackgroundColor(0x00000000);// 背景透明
		this.setCancelable(true);
		// The back key still cancels the dialog, but touches outside the box do not.
		this.setCanceledOnTouchOutside(false);
		buildLayout();
	}

	public void buildLayout() {

		LinearLayout mLayout = new LinearLayout(activity);
		mLayout.setGravity(Gravity.CENTER);
		mLayout.setOrientation(LinearLayout.VERTICAL);

		int padding = AppUtil.getInstance().dpToPx(15, metrics);
		mLayout.setPadding(padding, padding, padding, padding);

		LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		mParams.gravity = Gravity.CENTER;
		mLayout.setLayoutParams(mParams);

		GradientDrawable drawable = new GradientDrawable();
		// The radius is 20 raw pixels. The 88 alpha in the color makes the box semi-transparent
		// black.
		drawable.setCornerRadius(20);
		drawable.setColor(Color.parseColor("#88000000"));
		mLayout.setBackgroundDrawable(drawable);

		loadingView = new ImageView(activity);
		mParams = new LinearLayout.LayoutParams(
				AppUtil.getInstance().dpToPx(32, metrics),
				AppUtil.getInstance().dpToPx(32, metrics));
		loadingView.setLayoutParams(mParams);

		frameAnimation = new AnimationDrawable();
		// Tries twelve asset frames, numbered 0 through 11. A frame that is missing or fails to
		// load is skipped, and the animation runs with the rest. Each frame shows for 100 ms, so a
		// full cycle of twelve frames takes 1.2 s.
		for (int i = 0; i <= 11; i++) {
			try {

				Drawable drawable2 = AppUtil
						.getInstance()
						.loadAssetDrawable(
								activity,
								"images/ifsdk_loading_" + i + ".png");
				if (null != drawable2) {
					frameAnimation.addFrame(drawable2, 100);
				}

			} catch (Exception e) {
				e.printStackTrace();
				Logger.e("---\u83b7\u53d6\u56fe\u7247\u5f02\u5e38---", e.getMessage());

			}
		}

		// Not one-shot, so the frames repeat indefinitely.
		frameAnimation.setOneShot(false);
		loadingView.setImageDrawable(frameAnimation);

		// 提示消息
		messageView = new TextView(activity);
		mParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		mParams.setMargins(0, AppUtil.getInstance().dpToPx(5, metrics), 0, 0);
		messageView.setLayoutParams(mParams);
		messageView.setGravity(Gravity.CENTER);
		messageView.setTextColor(Color.parseColor("#ffffff"));
		messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);// 字体
		// Set to GONE, so it takes no space and the box wraps only the 32 dp icon.
		messageView.setVisibility(View.GONE);

		mLayout.addView(loadingView);
		mLayout.addView(messageView);
		this.setContentView(mLayout);
	}

	public void showProgress() {

		// 显示对话框
		Logger.d("---\u5f39\u51faProgressDialog---", "ProgressDialog\u72b6\u6001\uff1a"
				+ isShowing());
		// Shows only when hidden, so repeated calls do not show the dialog again.
		if (!isShowing())
			show();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Runs on every focus change, whether focus is gained or lost. Calling start on an
		// AnimationDrawable that is already running has no effect.
		if (frameAnimation != null) {
			frameAnimation.start();
		}
	}
}
