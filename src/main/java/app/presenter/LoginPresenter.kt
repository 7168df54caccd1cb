/*
 * Keeps weak references to a view and a model, plus awemeLoginOpt in the companion. All instances
 * share this flag, and any caller can reassign it.
 */
package app.presenter

import app.mvp.CashierController
import app.mvp.CashierService
import app.mvp.PresenterView
import java.lang.ref.WeakReference

/**
 * 账号登录展示器
 */
class LoginPresenter(view: PresenterView, model: CashierService) {

  //弱引用，避免测层引用导致的内存泄漏
  var viewRef: WeakReference<PresenterView>? = WeakReference(view)
  var modelRef: WeakReference<CashierService>? = WeakReference(model)

  companion object {
    var awemeLoginOpt = CashierController.LoginOptApp.AWEME_LOGIN_OPT
  }
}
