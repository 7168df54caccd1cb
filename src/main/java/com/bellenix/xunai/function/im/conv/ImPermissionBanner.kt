/*
 * Asks for IM notification and floating-window permissions with a banner and, optionally, a
 * dialog. Each prompt is held back for the rest of the day by a yyyy-MM-dd date saved in the
 * default SharedPrefs. refresh is the entry point. It inflates the banner from the ViewStub on
 * first need and shows it while a permission is missing and the banner has not been closed today,
 * and otherwise hides it. Next, when showDialog is set, it may show a FloatingPermissionDialog.
 * The dialog callback saves either today's date or the empty "never again" marker.
 */
package com.bellenix.xunai.function.im.conv

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewStubProxy
import app.account.AccountManager
import app.core2.SharedPrefs
import app.util.DeviceInfoUtils
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.xunai.databinding.LayoutTurnOnImNotificationBinding
import com.bellenix.xunai.function.mine.activity.setting.NoticeSettingsActivity
import permission.NotificationPermissionHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * IM权限横幅
 */
class ImPermissionBanner(
    private val context: Context,
    private val viewStubProxy: ViewStubProxy?,
    private val showDialog: Boolean
) {
    /**
     * Stays null until inflateBanner binds the stub, and while it is null the view calls do
     * nothing.
     */
    private var binding: LayoutTurnOnImNotificationBinding? = null

    private var permissionDialog: FloatingPermissionDialog? = null

    /**
     * The stored dates are compared as plain strings, so suppression lasts only until the
     * formatted day changes.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    private fun shouldShowBanner(): Boolean {
        // If the preferences cannot be opened, the banner is shown.
        val prefs = SharedPrefs.openDefault(context) ?: return true
        val saved = prefs.getString(PREF_FLOATING_PERMISSION_BANNER_SHOW_TIME, null)
        return !TextUtils.equals(saved, dateFormat.format(Date(System.currentTimeMillis())))
    }

    private fun openNoticeSettings() {
        NoticeSettingsActivity.start(context)
    }

    /**
     * Every hide made after inflation records today's date, including the hide refresh does once
     * permissions are granted.
     */
    private fun hideBanner() {
        binding?.let {
            it.root.visibility = View.GONE
            val prefs = SharedPrefs.openDefault(context)
            if (prefs != null) {
                prefs.putString(PREF_FLOATING_PERMISSION_BANNER_SHOW_TIME, dateFormat.format(Date(System.currentTimeMillis())))
                prefs.apply()
            }
        }
    }

    private fun inflateBanner() {
        // Inflates at most once per instance. If the stub was already inflated elsewhere, binding
        // stays null and the banner is never shown.
        if (viewStubProxy == null || binding != null) return

        if (!viewStubProxy.isInflated) {
            viewStubProxy.viewStub?.inflate()
            binding = viewStubProxy.binding as LayoutTurnOnImNotificationBinding?
            binding?.let {
                it.closeButton.setOnClickListener { hideBanner() }
                it.settingsButton.setOnClickListener { openNoticeSettings() }
            }
        }
    }

    private fun isPermissionMissing(): Boolean {
        // True if the device is unsupported, notifications are off, or the floating-window
        // permission is not granted.
        return (!DeviceInfoUtils.isSupportedDevice(context) || !NotificationPermissionHelper.getInstance().isNotificationEnabled(context))
                || !PermissionUtils.isFloatingWindowGranted(context)
    }

    private fun showPermissionDialog() {
        // The dialog checks only the notification permission, not the floating-window one.
        if (NotificationPermissionHelper.getInstance().isNotificationEnabled(context)) {
            return
        }
        if (permissionDialog?.isShowing == true) {
            return
        }

        val prefs = SharedPrefs.openDefault(context)
        val saved = prefs.getString(PREF_FLOATING_PERMISSION_SHOW_TIME, null)
        if (saved == "") {
            return
        }
        // Limits the dialog to once per calendar day.
        if (TextUtils.equals(saved, dateFormat.format(Date()))) {
            return
        }

        // The dialog is built once and reused, and its callback keeps the prefs from the first
        // call.
        if (permissionDialog == null) {
            permissionDialog = FloatingPermissionDialog(
                context,
                message = null,
                showDontShowAgain = AccountManager.getInstance().isFemale,
                callback = { isDontShowAgain ->
                    saveDialogShowTime(prefs, isDontShowAgain)
                }
            )
        }
        permissionDialog?.show()
    }

    // An empty value means the user chose not to be asked again
    private fun saveDialogShowTime(prefs: SharedPrefs?, isDontShowAgain: Boolean) {
        if (prefs == null) return
        prefs.putString(PREF_FLOATING_PERMISSION_SHOW_TIME, if (isDontShowAgain) "" else dateFormat.format(Date(System.currentTimeMillis())))
        prefs.apply()
    }

    fun refresh() {
        // The banner is updated first, and the dialog is offered afterwards whatever the banner
        // did.
        if (isPermissionMissing() && shouldShowBanner()) {
            inflateBanner()
            binding?.root?.visibility = View.VISIBLE
        } else {
            hideBanner()
        }
        if (showDialog) {
            showPermissionDialog()
        }
    }

    companion object {
        private const val PREF_FLOATING_PERMISSION_BANNER_SHOW_TIME = "im_floating_permission_banner_show_time"
        private const val PREF_FLOATING_PERMISSION_SHOW_TIME = "im_floating_permission_show_time"
    }
}
