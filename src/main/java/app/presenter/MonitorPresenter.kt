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
  private var viewRef: WeakReference<PresenterView>? = WeakReference(view)
  private var modelRef: WeakReference<CashierService>? = WeakReference(model)
  private var activityResultMonitor: DyActivityResultMonitor? = null
  /**
   * Reads the config once, at construction; if the model is already collected, the reporter
   * receives null.
   */
  private val resultHelper = HeartBeatReporter(modelRef?.get()?.getPayConfig())
  private var instrumentation: Instrumentation? = null
}
