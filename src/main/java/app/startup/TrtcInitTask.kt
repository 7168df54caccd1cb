/*
 * Startup task that calls TUICallingManager init on the main thread, again every three seconds, in
 * a new coroutine scope tied to no lifecycle.
 */
package app.startup

import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.dravino.TUICallingManager
import com.renrerel.devkit.schedule.ScheduleRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 描述：TRTC SDK初始化
 */

class TrtcInitTask : ScheduleRunnable() {
    override fun scheduleRun() {
        CoroutineScope(Dispatchers.Main).launch {
            // Runs up to Int.MAX_VALUE times; cancel does not stop this loop.
            repeat(Int.MAX_VALUE) {
                TUICallingManager.getInstance().init(BaseApplication.getAppContext())
                delay(3000)
            }
        }
    }

    override fun cancel() {

    }
}
