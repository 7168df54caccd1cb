/*
 * Startup task that initializes the BDConvert SDK with the app context and the activity
 * ActivityHolder reports as current, then logs it; cancel does nothing.
 */
package app.startup

import com.bytedance.ads.convert.BDConvert
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityHolder
import com.renrerel.devkit.schedule.ScheduleRunnable
import logging.Logger

/**
 * 描述：BD转化SDK初始化
 */

class BDConvertInitTask : ScheduleRunnable() {
    override fun scheduleRun() {
        BDConvert.init(BaseApplication.getAppContext(), ActivityHolder.getInstance().currentActivity())
        Logger.log("BDConvertInitTask success")
    }

    override fun cancel() {

    }
}
