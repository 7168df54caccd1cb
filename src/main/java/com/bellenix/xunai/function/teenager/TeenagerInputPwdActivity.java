/*
 * Collects a four-digit code and sends a request that turns youth mode on or off, as chosen by the
 * "key_turn_on" extra. VerificationCodeView callbacks store the finished code and toggle the
 * confirm button, and confirming hides the keyboard and calls submitPassword. On a successful
 * response the result is pushed into TeenagerManager and the page finishes. In turn-off mode the
 * page also fetches an optional tip text to show above the input.
 */
package com.bellenix.xunai.function.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.lingyin.shanai.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityTeenagerSetPwdBindingImpl;
import com.bellenix.xunai.function.teenager.request.TeenagerModelBean;
import com.bellenix.xunai.function.teenager.request.TeenagerModelParam;
import com.bellenix.xunai.function.teenager.request.TeenagerModelWXTipBean;
import com.bellenix.xunai.function.teenager.view.VerificationCodeView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.teenager.request.TeenagerModelRequest;
import app.teenager.request.TeenagerTipRequest;

import logging.Logger;

import toast.ToastUtil;

import app.util.NumberParser;

public class TeenagerInputPwdActivity extends SystemBarTintActivity implements View.OnClickListener, VerificationCodeView.OnCodeFinishListener {

	private ActivityTeenagerSetPwdBindingImpl binding;
	/**
	 * Stays true unless the launching intent carries false; onCreate reads the extra with true as
	 * its default as well.
	 */
	private boolean turnOn = true;
	private String password;

	public static void start(Context context, boolean turnOn) {
		Intent intent = new Intent(context, TeenagerInputPwdActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("key_turn_on", turnOn);
		context.startActivity(intent);
	}

	/**
	 * 输入的密码不足4位时，禁用确认按钮
	 */
	@Override
	public void onTextChange(View view, String cs) {
		// Reaching four characters does not enable the button here; only onComplete does that, and
		// it also stores the code.
		if (cs.length() < 4) {
			binding.btnConfirm.setEnabled(false);
		}
	}

	/**
	 * 输入完成，保存密码并启用确认按钮
	 */
	@Override
	public void onComplete(View view, String cs) {
		password = cs;
		binding.btnConfirm.setEnabled(true);
	}

	@Override
	public void onClick(final View v) {
		if (v == this.binding.btnConfirm) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(binding.codeView.getWindowToken(), 0);
			submitPassword();
		} else if (v == this.binding.btnBack) {
			// 处理取消按钮点击
			if (this.isFinishing()) {
				return;
			}
			this.finish();
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setStatusBarColor(com.renrerel.devkit.R.color.white);
		setStatusBarTextLight(true);

		turnOn = getIntent().getBooleanExtra("key_turn_on", true);

		// 绑定布局文件
		this.binding = DataBindingUtil.setContentView(this, R.layout.activity_teenager_set_pwd);
		// INVISIBLE rather than GONE keeps the tip's space in the layout when turning on.
		binding.tvTip.setVisibility(turnOn ? View.INVISIBLE : View.VISIBLE);
		binding.setTurnOn(turnOn);
		binding.btnConfirm.setEnabled(false);
		binding.codeView.setOnCodeFinishListener(this);
		binding.btnConfirm.setOnClickListener(this);
		binding.btnBack.setOnClickListener(this);
		if (!turnOn) {
			loadWxTip();
		}
	}

	private void submitPassword() {
		// Rejects an empty code or one shorter than codeView.getmEtNumber(); password only changes
		// in onComplete.
		if (TextUtils.isEmpty(password) || password.length() < binding.codeView.getmEtNumber()) {
			ToastUtil.show("请输入四位密码");
			return;
		}
		TeenagerModelParam param = new TeenagerModelParam();
		// Status 1 requests turning on and 0 turning off; the code is sent as an int, with 0 if
		// NumberParser cannot parse it.
		param.setStatus(turnOn ? 1 : 0);
		param.setPassword(NumberParser.parseIntOrDefault(password, 0));
		TeenagerModelRequest getTeenagerModelRequest = new TeenagerModelRequest(param, new ResultListener<TeenagerModelBean>() {
			@Override
			public void result(TeenagerModelBean teenagerModelBean) {
				// A null body ends the callback with no toast and no state change.
				if (teenagerModelBean == null) {
					return;
				}
				boolean success = teenagerModelBean.isSuccess();
				applyModeResult(success);

				String tip = turnOn ? getString(R.string.youth_mode_on_success)
						: getString(R.string.youth_mode_off_success);
				ToastUtil.show(success ? tip : teenagerModelBean.getMsg());
				if (success) {
					finishSafely();
				}
			}

			@Override
			public void fail(ResultCode code) {
				// On failure the page stays open, so the user can try again.
				ToastUtil.show(code.getMsg());
			}
		});
		Task.create(this)
				.with(getTeenagerModelRequest)
				.execute();
	}

	private void applyModeResult(boolean success) {
		// turnOn == success covers four cases: turning on and succeeding gives true, turning off
		// and succeeding gives false, and a failed request sets the opposite of what was asked, so
		// a failed turn-off leaves the mode enabled. setModeEnabled(true) also launches the
		// turn-on delegate.
		TeenagerManager.getInstance().setModeEnabled(turnOn == success);
	}

	private void finishSafely() {
		if (!isFinishing()) {
			finish();
		}
	}

	private void loadWxTip() {
		TeenagerTipRequest getTeenagerTipRequest = new TeenagerTipRequest(new ResultListener<TeenagerModelWXTipBean>() {
			@Override
			public void result(TeenagerModelWXTipBean teenagerModelWXTipBean) {
				// Tips are shown only when non-empty; a failure is only logged, so tvTip keeps
				// whatever text the layout gives it.
				if (teenagerModelWXTipBean != null && !TextUtils.isEmpty(teenagerModelWXTipBean.getTips())) {
					binding.tvTip.setText(teenagerModelWXTipBean.getTips());
					binding.tvTip.setVisibility( View.VISIBLE);
				}
			}

			@Override
			public void fail(ResultCode code) {
				Logger.log("get youth model wx tip failed : " + code.getMsg());
			}
		});
		Task.create(this)
				.with(getTeenagerTipRequest)
				.execute();
	}
}
