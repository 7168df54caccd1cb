/*
 * Startup task that initializes the risk-control engine with its logging turned off. Device
 * identifiers are supplied through an IDParams implementation that reads the OAID.
 */
package app.startup

import android.content.Context
import app.util.DeviceInfoUtils
import com.sdk.engine.AIDParams
import com.sdk.engine.IDParams
import com.sdk.engine.RiskControlEngine
import com.bellenix.xunai.application.MyApplication
import com.renrerel.devkit.schedule.ScheduleRunnable
import logging.Logger

/**
 * 描述：风控初始化
 */

class RiskControlInitTask : ScheduleRunnable() {
    private fun initRiskControl() {
        RiskControlEngine.setLogEnable(false)
        val aidParams = AIDParams()
        val mDeviceIdParams = DeviceIdParams(MyApplication.getAppContext())
        aidParams.setIDParams(mDeviceIdParams)
        // The result code is only logged; this task takes no action on failure.
        val resultCode = RiskControlEngine.init(MyApplication.getAppContext(), aidParams)
        Logger.i("ATRiskControlSdkInitTask", "RiskControlEngine init::$resultCode")
    }

    override fun scheduleRun() {
        initRiskControl()
    }

    override fun cancel() {

    }

    /**
     * Only getOaid is overridden; each call reads the OAID again from the application context via
     * DeviceInfoUtils.
     */
    inner class DeviceIdParams(private val appContext: Context) : IDParams {
        override fun getOaid(): String {
            return DeviceInfoUtils.getOaid(appContext)
        }
    }

}
