/*
 * Hosts the youth-mode dialogs in an activity that TeenagerManager starts with an "action" extra
 * of "tip" or "turnOn". On each resume it creates the matching dialog fragment if needed and,
 * unless it is already showing, submits the activity to DialogPriorityManager.
 * setOnDismissListener2 is the only place in this class where either dialog is shown, and it also
 * stores the listener that finish() later fires once. The tip dialog's dismiss callback marks the
 * tip as handled in TeenagerManager, which in turn finishes this activity.
 */
package com.bellenix.xunai.function.teenager;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.bellenix.module_base.view.SystemBarTintActivity;

import dialog.DialogPriorityManager;

import app.dialog3.DismissibleDialog;
import app.dialog3.LevelUtils;

/**
 * 青少年模式代理Activity
 * 用于管理青少年模式弹窗的显示和隐藏
 *
 */
public class DelegateActivity extends SystemBarTintActivity implements DismissibleDialog {

	/** 青少年模式Dialog - 开启模式 */
	private TeenagerModelOnDialog modelDialog;
	/** 青少年提示Dialog - 提示用户 */
	private TeenagerTipDialog tipDialog;
	/** 动作类型（从Intent传入） */
	private String action;
	/** Dialog消失监听器 */
	private DialogInterface.OnDismissListener onDismissListener;

	/**
	 * 创建提示Dialog实例
	 * 
	 * @return 配置好的TeenagerTipDialog实例
	 */
	private TeenagerTipDialog createTipDialog() {
		// Only tip dialogs get this callback; TeenagerModelOnDialog instances are created without
		// one.
		TeenagerTipDialog dialog = new TeenagerTipDialog();
		dialog.setOnDismissCallback(this::notifyDismissed);
		return dialog;
	}

	/**
	 * 通知Dialog已消失，标记提示已显示
	 */
	private void notifyDismissed() {
		// markTipShown runs first and may finish this activity through TeenagerManager; finish()
		// then fires and clears the listener, so the null check below skips it and the listener is
		// not called twice.
		TeenagerManager.getInstance().markTipShown();

		if (this.onDismissListener != null) {
			this.onDismissListener.onDismiss(null);
		}
	}

	/**
	 * 检查指定Dialog是否正在显示
	 * 
	 * @param dialog 要检查的Dialog
	 * @return 如果显示则返回true，否则返回false
	 */
	private boolean isDialogShowing(DialogFragment dialog) {
		// getDialog() stays null until the fragment has built its dialog, so a fragment that
		// exists but was never shown counts as not showing.
		return dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing();
	}

	/**
	 * 将当前页面提交给弹窗管理器
	 */
	private void openTeenagerPage() {
		// Nothing is shown here. The dialog itself is only shown from setOnDismissListener2.
		DialogPriorityManager.INSTANCE.show(this, false);
	}

	/**
	 * 如果提示Dialog未显示，则提交给弹窗管理器
	 */
	private void showTipIfNeeded() {
		if (this.tipDialog == null) {
			this.tipDialog = createTipDialog();
		}
		if (!isDialogShowing(this.tipDialog)) {
			openTeenagerPage();
		}
	}

	/**
	 * 显示模式Dialog（开启模式）
	 */
	private void showModelDialog() {
		this.modelDialog.show(this.getSupportFragmentManager(), "youth_mode");
	}

	/**
	 * 显示提示Dialog
	 */
	private void showTipDialog() {
		this.tipDialog.show(getSupportFragmentManager(), "tip");
	}

	/**
	 * 如果模式Dialog未显示，则提交给弹窗管理器
	 */
	private void showModelDialogIfNeeded() {
		if (this.modelDialog == null) {
			this.modelDialog = new TeenagerModelOnDialog();
		}
		if (!isDialogShowing(this.modelDialog)) {
			openTeenagerPage();
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// 窗口不获取焦点且不拦截触摸事件
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
				| WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
				| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

		super.onCreate(savedInstanceState);
		// bindDelegate finishes any earlier live delegate before this one registers, so the
		// manager tracks at most one, recorded when this activity resumes.
		TeenagerManager.getInstance().bindDelegate(this);

		// 获取传入的动作类型
		this.action = getIntent().getStringExtra("action");
	}

	@Override
	public void finish() {
		// 确保在Activity结束时通知监听器
		if (this.onDismissListener != null) {
			this.onDismissListener.onDismiss(null);
			this.onDismissListener = null;
		}
		super.finish();
	}

	@Override
	public int group() {
		return LevelUtils.getDefaultLevel(this);
	}

	@Override
	public int getIndex() {
		return 1;
	}

	@Override
	public int level() {
		return 5000;
	}

	@Override
	public void onDismiss() {
		// 清理所有Dialog引用
		if (isDialogShowing(this.modelDialog)) {
			this.modelDialog.dismiss();
		}
		if (isDialogShowing(this.tipDialog)) {
			this.tipDialog.dismiss();
		}
		// With both references null, the next onResume builds a fresh fragment for the action and
		// submits the activity again.
		this.modelDialog = null;
		this.tipDialog = null;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 根据动作类型显示相应的Dialog
		if (TextUtils.equals("tip", this.action)) {
			showTipIfNeeded();
		} else if (TextUtils.equals("turnOn", this.action)) {
			showModelDialogIfNeeded();
		}
	}

	@Override
	public void setOnDismissListener2(final DialogInterface.OnDismissListener onDismissListener) {
		this.onDismissListener = onDismissListener;

		// 已创建的Dialog直接显示
		if (this.modelDialog != null) {
			showModelDialog();
			return;
		}
		if (this.tipDialog != null) {
			showTipDialog();
			return;
		}

		// 否则根据动作类型创建并显示新的Dialog
		if (TextUtils.equals("tip", this.action)) {
			// The dialog is built here when no instance exists yet, for example after onDismiss
			// cleared both references.
			this.tipDialog = createTipDialog();
			showTipDialog();
		} else if (TextUtils.equals("turnOn", this.action)) {
			this.modelDialog = new TeenagerModelOnDialog();
			showModelDialog();
		}
	}
}
