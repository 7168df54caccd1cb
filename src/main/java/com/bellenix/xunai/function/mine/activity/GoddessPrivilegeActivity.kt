/*
 * Shows a privilege page. onCreate inflates the data-binding layout, marks it inactive, wires the
 * row clicks, sizes the header to the status bar and then requests the privilege data
 * asynchronously. A successful request binds the active flag and video status text and stores the
 * result in privilege. Until then, the video-show row does nothing and the web rows pass a null
 * URL. A video-show screen started with code 201 can return a new status, which is written into
 * the cached object and rebound. onResume re-reads the notification permission on every resume, so
 * it picks up changes made in system settings.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.account.AccountManager
import app.dialog4.CommonDialog
import imageloading.ImageLoader2
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.GoddessPrivilegeActivityBinding
import com.bellenix.xunai.function.mine.bean.GoddessPrivilege
import com.bellenix.xunai.function.mine.request.GoddessPrivilegeRequest
import com.bellenix.xunai.function.videoshow.VideoShowActivity
import com.bellenix.xunai.function.webview.WebviewActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.schedule.Task
import notification.NotificationPermissionHelper
import util.DensityUtils
import toast.ToastUtil

/**
 * 女神特权页
 */
class GoddessPrivilegeActivity : SystemBarTintActivity() {
	private var binding: GoddessPrivilegeActivityBinding? = null
	/**
	 * Null until a successful, non-null load in onPrivilegeLoaded; the click handlers and
	 * onActivityResult read it through safe calls or return early.
	 */
	private var privilege: GoddessPrivilege? = null

	companion object GoddessPrivilegeActivityLauncher {
		fun start(context: Context) {
			val intent = Intent(context, GoddessPrivilegeActivity::class.java)
			context.startActivity(intent)
		}
	}

	private fun onActionButtonClicked(it: View) {
		checkAndRequestAuth()
	}

	private fun onPagesMsgClicked(v: View?) {
		openWebview(privilege?.pages?.msg)
	}

	private fun onCourseClicked(v: View) {
		openWebview(privilege?.pages?.course)
	}

	private fun onVideoClicked(v: View) {
		openWebview(privilege?.pages?.video)
	}

	private fun onVideoShowClicked(v: View?) {
		startVideoShow()
	}

	private fun startVideoShow() {
		// Returns until the privilege has loaded; 201 must match the request code checked in
		// onActivityResult.
		val privilege = privilege ?: return
		VideoShowActivity.start(this, 201)
	}

	private fun loadPrivilege() {
		Task.create(this)
		    .with(GoddessPrivilegeRequest { success: Boolean, privilege: GoddessPrivilege?, reason: ResultCode? ->
			    onPrivilegeLoaded(success, privilege, reason)
		    })
		    .run()
	}

	private fun onRuleClicked(v: View?) {
		showRuleDialog()
	}

	private fun onPrivilegeLoaded(
		success: Boolean,
		privilege: GoddessPrivilege?,
		reason: ResultCode?,
	) {
		// A failed request only shows the server message, so the binding keeps the inactive state
		// set in onCreate.
		if (!success) {
			ToastUtil.show(reason?.msg)
			return
		}

		if (null == privilege) {
			return
		}

		val binding = binding
		if (binding != null) {
			binding.setActive(privilege.isActive())
			binding.setVideoStatusText(privilege.getVideoStatusText())
		}

		this@GoddessPrivilegeActivity.privilege = privilege
	}

	private fun openWebview(url: String?) {
		WebviewActivity.start(this, url)
	}

	private fun showRuleDialog() {
		val dialog = CommonDialog(this)
		dialog.setTitle(R.string.goddess_privilege_right_rule)
		dialog.setContentRes(R.string.goddess_privilege_right_rule_desc)
		dialog.setContentGravity(Gravity.START)
		dialog.setPositiveButtonRes(R.string.comm_i_known, null)
		dialog.show()
	}

	private fun initListener() {
		val binding = binding
		if (binding != null) {
			binding.courseLayout.setOnClickListener {this.onCourseClicked(it) }
			binding.msgLayout.setOnClickListener { this.onPagesMsgClicked(it) }
			binding.videoLayout.setOnClickListener { this.onVideoClicked(it) }
			binding.videoShowLayout.setOnClickListener { this.onVideoShowClicked(it) }
			binding.notificationLayout.setOnClickListener { this.onActionButtonClicked(it) }
			binding.ruleText.setOnClickListener { this.onRuleClicked(it) }
		}
	}

	private fun initView() {
		val binding = binding
		if (binding != null) {
			// Falls back to 20dp when the reported status bar height is 0 or less, so the title
			// bar still gets some top spacing.
			val topSpacing: Int =
				if (DensityUtils.statusBarHeight > 0) DensityUtils.statusBarHeight else DensityUtils.dp2px(
					20f
				)

			// Pushes the title bar below the status bar, because fitsSystemWindows is cleared in
			// onCreate.
			val context: ViewGroup.MarginLayoutParams? =
				binding.titleBar.layoutParams as ViewGroup.MarginLayoutParams
			context?.topMargin = topSpacing

			// The header grows by the same offset; for example, if 184dp converts to 552px and the
			// status bar is 72px, the height becomes 624px.
			binding.headerBackground.layoutParams.height = DensityUtils.dp2px(184.0f) + topSpacing

			ImageLoader2.loadAvatar(
				AccountManager.getAccountInfo().avatarSrc,
				binding.avatarImage
			)
		}
	}

	/**
	 * Opens system settings only when notifications are off; the new state is bound in onResume
	 * when the page comes back.
	 */
	private fun checkAndRequestAuth() {
		val helper = NotificationPermissionHelper.getInstance()
		if (helper.isEnabled(this)) {
			return
		}

		helper.openSettings(this)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Ignores cancelled results, results without data and other request codes; a missing
		// "status" extra reads as 0.
		if (requestCode == 201 && resultCode == RESULT_OK && data != null) {
			val status = data.getIntExtra("status", 0)

			val privilege = privilege ?: return
			// Skips rebinding when the returned status equals the cached one.
			if (status == privilege.getVideoStatus()) {
				return
			}

			privilege.setVideoStatus(status)
			binding?.setVideoStatusText(privilege.getVideoStatusText())
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Cleared before super.onCreate; initView then compensates with a status-bar-sized top
		// margin.
		fitsSystemWindows = false
		super.onCreate(savedInstanceState)
		val binding: GoddessPrivilegeActivityBinding? =
			DataBindingUtil.setContentView(this, R.layout.goddess_privilege_activity)
		this.binding = binding

		if (binding != null) {
			binding.setActive(false)
		}

		initListener()
		initView()
		// Runs last, after the listeners and view are ready; the result arrives later through
		// onPrivilegeLoaded.
		loadPrivilege()
	}

	override fun onResume() {
		super.onResume()
		val binding = binding
		if (binding != null) {
			binding.setNotificationEnabled(
				NotificationPermissionHelper.getInstance().isEnabled(this)
			)
		}
	}
}
