/*
 * Checks the device environment and logs the user out with a toast when it finds a risk.
 * checkEnvironment skips channel "92" and male accounts. It then treats an enabled
 * developer-options setting, or any enabled accessibility service with generic feedback type, as a
 * risk. The developer check runs first and returns early, so each call logs out at most once.
 */
package util.pair

import app.account.AccountManager
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import app.util.ChannelUtils
import com.bellenix.module_base.BaseApplication
import toast.ToastUtil
import logging.Logger

object EnvironmentChecker {
    private val TAG: String = EnvironmentChecker::class.java.simpleName

    private fun isDeveloperModeEnabled(): Boolean {
        // Reads the secure setting with a default of 0, so a missing setting counts as disabled.
        return Settings.Secure.getInt(BaseApplication.getInstance().contentResolver, "development_settings_enabled", 0) == 1
    }

    /**
     * Logs the user out when developer mode or any accessibility service is enabled.
     */
    fun checkEnvironment(context: Context) {
        if (ChannelUtils.getChannel() == "92") return
        if (AccountManager.isMale()) {
            return
        }
        if (isDeveloperModeEnabled()) {
            Logger.d(TAG, "accessibility isDeveloperModeEnabled:")
            onRiskDetected(context)
            return
        }

        val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?
        val infos = accessibilityManager?.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)
        // A null manager or null list skips the check, and an empty list passes.
        infos?.let { accessibilityServices ->
            for (info in accessibilityServices) {
                Logger.d(TAG, "accessibility service:\n$info")
            }
            if (accessibilityServices.isNotEmpty()) {
                onRiskDetected(context)
            }
        }
    }

    private fun onRiskDetected(context: Context) {
        AccountManager.getInstance().logout(context)
        ToastUtil.show("检测到有第三方插件，无法登录")
    }

}
