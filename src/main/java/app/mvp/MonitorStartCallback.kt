/*
 * Handles the monitor-start signal for a cashier entrance: stores the code and entrance trigger on
 * the presenter as monitorInfo, reports a monitor_start_callback event with both values, and on
 * API 34 and later removes the route controller's activity monitor from the host activity's
 * Instrumentation. The Instrumentation is read by reflection on first need and kept on the route
 * controller for later calls; a failed lookup stores null, so the next call tries again.
 */
package app.mvp

import android.app.Activity
import android.app.Instrumentation
import android.os.Build
import org.json.JSONObject

class MonitorStartCallback(private val presenter: EntrancePresenter, private val params: CashierController.EntranceType) :
    (Int) -> Unit {
    override fun invoke(p1: Int) = onMonitorStart(p1)

    private fun onMonitorStart(it: Int) {
        // The code is kept as a string in monitorInfo but put as an integer in the event JSON.
        presenter.monitorInfo = mapOf("code" to it.toString(), "trigger" to params.value)

        EntrancePresenter.reportEvent(presenter, "monitor_start_callback", null, JSONObject().apply {
            try {
                put("code", it)
            } catch (t: Exception) {
            }
        }, JSONObject().apply {
            try {
                put("trigger", params.value)
            } catch (t: Exception) {
            }
        })

        // Removal needs a live host activity and a registered monitor; otherwise nothing more
        // happens.
        if (Build.VERSION.SDK_INT >= 34) {
            val routeController = presenter.routeController
            if (routeController != null) {
                val activity = routeController.hostRef?.get()?.getActivity()
                if (activity != null && routeController.activityMonitor != null) {
                    // the activity's Instrumentation is read once via reflection and cached
                    if (routeController.instrumentation == null) {
                        var instrumentation: Instrumentation? = null
                        try {
                            val declaredField = Activity::class.java.getDeclaredField("mInstrumentation")
                            declaredField.isAccessible = true
                            instrumentation = declaredField.get(activity) as? Instrumentation
                        } catch (t: Throwable) {
                        }
                        routeController.instrumentation = instrumentation
                    }
                    routeController.instrumentation?.removeMonitor(routeController.activityMonitor)
                }
            }
        }
    }
}
