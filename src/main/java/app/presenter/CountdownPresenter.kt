/*
 * Works through weak references to a view and a model. getTimeoutMillis turns the banner duration
 * into milliseconds. refreshInfo passes the banner titles and icon URLs to the view, but only
 * while the view is not active. cancelCountdown stops countDownTimer and dismisses the view, but
 * only while the view is active. A cleared reference makes calls use defaults or do nothing.
 */
package app.presenter

import android.os.CountDownTimer
import app.mvp.CashierService
import app.mvp.PresenterView
import java.lang.ref.WeakReference

/**
 * 倒计时弹窗展示器，更新弹窗主标题、副标题以及icon等相关状态
 */
class CountdownPresenter(view: PresenterView, model: CashierService) {
    var viewRef: WeakReference<PresenterView>? = WeakReference(view)
    var modelRef: WeakReference<CashierService>? = WeakReference(model)

    /**
     * 取倒计时dialog展示时长
     */
    fun getTimeoutMillis(): Long {
        modelRef?.get()?.getPayConfig()?.bannerInfo?.durationMillis?.also {
            if (it > 0) {
                // Example: a value of 15 gives 15000; zero, negative or missing gives 30000.
                return it * 1000
            }
        }
        return 30 * 1000
    }

    /**
     * 刷新弹窗信息
     */
    fun refreshInfo() {
        if (viewRef?.get()?.isActive() == true) {
            return
        }
        val payConfig = modelRef?.get()?.getPayConfig()
        viewRef?.get()?.apply {
            showInfo(
                payConfig?.bannerInfo?.mainTitle, payConfig?.bannerInfo?.subTitle,
                payConfig?.bannerInfo?.iconUrl, payConfig?.bannerInfo?.iconGifUrl
            )
        }
    }

    var countDownTimer: CountDownTimer? = null
    /**
     * 取消倒计时
     */
    fun cancelCountdown() {
        if (viewRef?.get()?.isActive() != true) {
            return
        }
        countDownTimer?.cancel()
        viewRef?.get()?.apply {
            dismiss()
        }
    }
}
