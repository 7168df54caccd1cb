/*
 * Shows the youth-mode guide screen; its turn-on button opens TeenagerInputPwdActivity in turn-on
 * mode and closes the guide, while the back button just closes it.
 */
package com.bellenix.xunai.function.teenager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityTeenagerModelGuideBinding;
import com.renrerel.devkit.R;

/**
 * 青少年模式引导页
 * 用于引导用户了解并开启青少年模式
 *
 */
public class TeenagerGuideActivity extends SystemBarTintActivity implements View.OnClickListener {

	private ActivityTeenagerModelGuideBinding binding;

	/**
	 * 启动青少年模式引导页
	 * 
	 * @param context 上下文对象
	 */
	public static void start(final Context context) {
		Intent intent = new Intent(context, TeenagerGuideActivity.class);
		// FLAG_ACTIVITY_SINGLE_TOP reuses an instance already at the top of the task instead of
		// stacking a second guide.
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		context.startActivity(intent);
	}

	@Override
	public void onClick(final View v) {
		// 处理开启青少年模式按钮点击
		if (v == this.binding.btnTurnOn) {
			// 跳转到密码输入页面，开启模式
			TeenagerInputPwdActivity.start(this, true);
			// 关闭当前页面
			if (!this.isFinishing()) {
				// Finishing after starting the password page removes the guide from the back
				// stack, so backing out of the password page does not return here.
				this.finish();
			}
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
		// 调用父类方法
		super.onCreate(savedInstanceState);

		// 设置状态栏颜色和文字颜色
		this.setStatusBarColor(R.color.white);
		this.setStatusBarTextLight(true);

		// 绑定布局文件
		this.binding = DataBindingUtil.setContentView(this,
				com.lingyin.shanai.R.layout.activity_teenager_model_guide);

		// 设置点击事件
		this.binding.btnTurnOn.setOnClickListener(this);
		this.binding.btnBack.setOnClickListener(this);
	}
}
