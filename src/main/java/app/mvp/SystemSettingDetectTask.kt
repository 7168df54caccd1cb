/*
 * Picks the host package from the presenter's app type, asks AppLockStatusHelper for that
 * package's lock-status map, stores the map as the presenter's failInfo and reports it as a
 * system_setting_detect event.
 */
package app.mvp

import com.ss.android.dypay.utils.AppLockStatusHelper
import com.ss.android.dypay.utils.HostAppDetector
import org.json.JSONObject

internal class SystemSettingDetectTask(private val presenter: EntrancePresenter) : Runnable {
    override fun run() {
        try {
            val activity = presenter.activityHost.getActivity()
            // App types other than the two named ones fall back to the default package.
            val pkg = when (presenter.getAppStatus()) {
                HostAppDetector.AppType.LITE -> "com.ss.android.ugc.aweme.lite"
                HostAppDetector.AppType.LIVE -> "com.ss.android.ugc.live"
                else -> "com.ss.android.ugc.aweme"
            }
            val map = AppLockStatusHelper.getLockStatusMap(activity, pkg)
            // A null map means nothing is stored or reported.
            if (map != null) {
                presenter.failInfo = map
                val json = JSONObject()
                // Null keys are skipped, and an entry that put rejects is dropped on its own, so
                // one bad entry does not stop the report.
                for ((key, value) in map.entries) {
                    key?.let {
                        try {
                            json.put(it, value)
                        } catch (e: Exception) {
                        }
                    }
                }
                EntrancePresenter.reportEvent(presenter, "system_setting_detect", null, null, json)
            }
        } catch (throwable: Throwable) {
            // detection failures are ignored
        }
    }
}
