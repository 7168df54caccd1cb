package app.presenter

import android.app.Instrumentation
import app.mvp.CashierService
import app.mvp.PresenterView
import com.ss.android.dypay.utils.DyActivityResultMonitor
import com.ss.android.dypay.utils.HeartBeatReporter
import java.lang.ref.WeakReference

/**
 * 监听展示器
 */
class MonitorPresenter(view: PresenterView, model: CashierService) {

  //弱引用，避免测层引用导致的内存泄漏
  var viewRef: WeakReference<PresenterView>? = WeakReference(view)
  var modelRef: WeakReference<CashierService>? = WeakReference(model)
  var activityMonitor: DyActivityResultMonitor? = null
  /**
   * Reads the config once, at construction; if the model is already collected, the reporter
   * receives null.
   */
  var stageMonitor: HeartBeatReporter? = HeartBeatReporter(modelRef?.get()?.getPayConfig())
  var instrumentation: Instrumentation? = null

  /** The entrance screen, as the monitor-start callback reads it. */
  val hostRef: WeakReference<PresenterView>?
    get() = viewRef

  /** Told each stage code the paying app reports. */
  var stageCallback: ((Int) -> Unit)? = null

  /** The last stage the paying app reported (code and its extras). */
  var stageData: Map<String, String>? = null
}
