/*
 * Receives a detection result for the foreground component; when it is detected, marks
 * out_unexpected_page in the shared analytics params and logs the component's package and class
 * names, using empty strings when they are absent. Whether or not it is detected, the presenter's
 * unexpectedPage is set to the top component's class name, which may be null.
 */
package app.mvp

import com.ss.android.dypay.base.AnalyticsEvent
import com.ss.android.dypay.utils.DetectionResult
import com.ss.android.dypay.monitor.Logger
import org.json.JSONObject

class UnexpectedPageCallback(private val presenter: EntrancePresenter) : (DetectionResult) -> Unit {
    override fun invoke(result: DetectionResult) {
        if (result.isDetected) {
            val className = result.topComponent
            AnalyticsEvent.instance?.params?.put("out_unexpected_page", "1")
            Logger.instance.logEvent("out_wallet_rd_unexpected_page_show", JSONObject().apply {
                val packageName = className?.packageName ?: ""
                try {
                    put("package_name", packageName)
                } catch (e: Exception) {
                }
                val componentName = className?.className ?: ""
                try {
                    put("class_name", componentName)
                } catch (e: Exception) {
                }
            })
        }
        presenter.unexpectedPage = result.topComponent?.className
    }
}
