/*
 * Shows IM notices as a system overlay card across the top of the screen, driven by
 * IMBgNoticeVM.visibilityData. A true value checks notification permission, inflates the card
 * once, and attaches it to the WindowManager if it has no window token. It then binds
 * MessageNoticeManager's current card data after the card's queued post runs. A false value
 * dismisses the card, and the card's dismiss listener detaches the root view. The binding and
 * window manager outlive each show, so the same view is reattached rather than re-inflated.
 */
package com.bellenix.xunai.function.im.extra.bgnotice

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.databinding.LayoutImBgMsgCardBinding
import com.bellenix.xunai.function.dravino.TUICallingManager
import com.bellenix.xunai.function.im.extra.MessageNoticeManager
import com.bellenix.xunai.function.im.view.MessageNoticeCard
import permission.NotificationPermissionHelper
import util.DensityUtils

/**
 * 后台浮窗消息提示
 */
object IMBgNoticeService {

  private var binding: LayoutImBgMsgCardBinding? = null
  private var windowManager: WindowManager? = null

  fun observeVisibility() {
    // Removing first means repeated calls never register the observer twice. observeForever is
    // tied to no lifecycle, so the observer stays active until it is removed.
    IMBgNoticeVM.visibilityData.removeObserver(visibilityObserver)
    IMBgNoticeVM.visibilityData.observeForever(visibilityObserver)
  }

  // 可见性变化
  private val visibilityObserver = Observer<Boolean> { visible ->
    if (visible) {
      showCard()
    } else {
      hideCard()
    }
  }

  private fun showCard() {
    // 没有权限
    if (!NotificationPermissionHelper.init().hasPermission(MyApplication.getAppContext())) {
      return
    }

    // 更新视图显示
    addCardToWindow()

    // 消息绑定到视图
    binding?.noticeCard?.let { card ->
      card.post { bindNextNotice(card) }
    }
  }

  private fun hideCard() {
    binding?.noticeCard?.dismiss(true)
  }

  private fun addCardToWindow() {
    val context = MyApplication.getAppContext()
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return
    windowManager = wm
    if (binding == null) {
      // 创建窗口视图
      binding = LayoutImBgMsgCardBinding.inflate(LayoutInflater.from(context)).apply {
        noticeCard.onDismissListener = {
          removeCardFromWindow()
        }
        // The card's existing click handler is captured and still runs first. The wrapper then
        // opens the active call screen for type 1 notices and dismisses the card.
        val clickListener = noticeCard.onClickListener
        noticeCard.onClickListener = {
          clickListener?.invoke(it)
          // 跳转通话页
          if (it.type == 1) {
            TUICallingManager.getInstance().showCallActivityIfActive()
          }
          noticeCard.dismiss(true)
        }
      }
    }

    // 将消息视图添加到悬浮窗口中，显示消息
    if (binding?.root?.windowToken == null) {
      // A null window token means the root is not attached, so repeated shows add the view only
      // once.
      val params =
        WindowManager.LayoutParams()
          .apply {
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
              WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
              WindowManager.LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.RGBA_8888
            // The window is neither focusable nor touch-modal, so key input and touches outside
            // the 94dp strip reach whatever is underneath.
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = DensityUtils.dp2px(94f)
            gravity = Gravity.TOP
            x = 0
            y = 0
          }
      // If addView fails, the error is only printed and the card stays unattached.
      try {
        windowManager?.addView(binding?.root, params)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }

  private fun removeCardFromWindow() {
    if (windowManager != null && binding != null) {
      val touchView = binding!!.root
      // Only an attached view is removed, so a dismiss before attaching, or a second dismiss, does
      // nothing here.
      if (touchView.windowToken != null) {
        try {
          windowManager?.removeView(binding?.root)
        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
    }
  }

  private fun bindNextNotice(card: MessageNoticeCard) {
    val nextMsg = MessageNoticeManager.instance.getCurrentCardData()
    nextMsg?.let {
      // A hidden card shows whatever notice is current. A visible card is replaced only by a
      // different type 1 notice, so other notices never interrupt it. A null notice leaves the
      // card as it is.
      if (!card.isShowing()) {
        // 视图没显示，直接显示新消息通知
        card.show(nextMsg)
      } else if (nextMsg != card.currentData && nextMsg.type == 1) {
        // 视图正在显示，如果新要显示通话通知，就替换掉展示
        card.show(nextMsg)
      }
    }
  }
}
