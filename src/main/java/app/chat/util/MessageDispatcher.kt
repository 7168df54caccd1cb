/*
 * Routes incoming IM extension messages to app-wide effects by their numeric type. Most branches
 * turn extension.data into a typed bean by serializing it to JSON with the shared Gson and parsing
 * it back, then post an event through BaseApplication. Other branches update account info, show a
 * notification or dialogs, hang up a call, or start a gold request whose callback does the work
 * later. Types without a branch are ignored.
 */
package app.chat.util

import app.account.AccountManager
import app.account.UserSessionManager
import app.core2.GlobalDialogMessageManager
import app.gold.GoldHolder
import app.gold.PayEvent
import app.im.ImClient
import app.im.relation.CacheManager
import app.push.NotificationHelper
import app.util.AppUtils
import com.zenvidor.im.message.IMMessage
import com.google.gson.Gson
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.dravino.event.ViolationEvent
import com.bellenix.xunai.function.charge.bean.MyGold
import com.bellenix.xunai.function.charge.request.MyGoldRequest
import com.bellenix.xunai.function.im.event.AccountBannedEvent
import com.bellenix.xunai.function.im.event.BannerRefreshEvent
import com.bellenix.xunai.function.im.messages.extension.ChargeGoldReceived
import com.bellenix.xunai.function.im.messages.extension.ChargeVipReceived
import com.bellenix.xunai.function.im.messages.extension.ExtensionAuthority
import com.bellenix.xunai.function.im.messages.extension.ExtensionMessage
import com.bellenix.xunai.function.im.messages.extension.ExtensionViolationTip
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.match.MatchSvgaInfo
import app.chat.lightup.ExtensionLightUpInfo
import toast.ToastUtil

/**
 * 消息分发器
 */
object MessageDispatcher {

    /**
     * One Gson instance is reused for every conversion in dispatch.
     */
    private val gson: Gson = Gson()

    public fun dispatch(msg: IMMessage, extension: ExtensionMessage) {
        when (extension.type) {
            1 -> {
                // A system notification is shown only when the app is in the background; in the
                // foreground type 1 does nothing.
                if (!AppUtils.isAppForeground(MyApplication.getInstance())){
                    NotificationHelper.getInstance().showNotification(msg)
                }
            }
            // 账号封禁事件
            3 -> {
                try {
                    if (extension.data != null) {
                        // Re-encoding data as JSON lets Gson map whatever object data holds onto
                        // AccountBannedEvent; a parse failure is caught and printed, so no event
                        // is posted.
                        val json = gson.toJson(extension.data)

                        BaseApplication.postEvent (gson.fromJson(json, AccountBannedEvent::class.java))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // 刷新关注请求
            5 -> {
                // Refreshes the cached relation data first, then sends a notify through the IM
                // client.
                CacheManager.getInstance().refresh(1)
                ImClient.Holder.getClient().sendNotify("1001")
            }
            // 授权（取消授权）通知
            10 -> {
                try {
                    if (extension.data != null) {
                        val json = gson.toJson(extension.data)
                        BaseApplication.postEvent (gson.fromJson(json, ExtensionAuthority::class.java))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // 聊天页面banner刷新
            11 -> {
                BaseApplication.postEvent (BannerRefreshEvent())
            }
            // 善意检测提示
            12 -> {
                if (extension.data != null) {
                    val json = gson.toJson(extension.data)
                    val data = gson.fromJson(json, ExtensionViolationTip::class.java)
                    // cmd 1 ends the current call at once with the VIOLATION end type and toasts
                    // tips if they are non-empty; any other cmd posts a ViolationEvent carrying
                    // tips and duration instead.
                    if (data.cmd == 1) {
                        // 提前中断聊天
                        TRTCCalling.sharedInstance(MyApplication.getAppContext()).hangup(TUICalling.EndType.VIOLATION.ordinal)
                        if (data.tips.isNotEmpty()) {
                            ToastUtil.show(data.tips)
                        }
                    } else {
                        BaseApplication.postEvent (ViolationEvent(data.tips, data.duration))
                    }
                }
            }
            // 支付成功通知
            13 -> {
                // The message only triggers a gold balance request; account gold, binding gold and
                // the charged flag are set, and events posted, only when the request returns.
                val request = MyGoldRequest(object : ResultListener<MyGold> {
                    override fun result(myGold: MyGold) {
                        AccountManager.getAccountInfo().gold = myGold.gold
                        AccountManager.getAccountInfo().bindingGold = myGold.bindingGold
                        AccountManager.getAccountInfo().isCharged = true
                        // 发送事件
                        BaseApplication.postEvent (GoldHolder(myGold))
                        // GoldHolder is posted before the PayEvent, whose received field is parsed
                        // from data when present and is null otherwise.
                        val event = PayEvent(3, "", myGold)
                        event.received = if (extension.data != null) {
                            val json = gson.toJson(extension.data)
                            gson.fromJson(json, ChargeGoldReceived::class.java)
                        } else null
                        // The coupon update runs only when received was parsed; the coupon inside
                        // it may still be null.
                        if (event.received != null) {
                            UserSessionManager.updateCoupon(event.received?.gainCouponInfo?.coupon)
                        }
                        BaseApplication.postEvent (event)
                    }

                    override fun fail(error: ResultCode) {

                    }
                })
                Task.create(this@MessageDispatcher).with(request).execute()
            }
            // 点亮荧光棒
            14 -> {
                if (extension.data != null) {
                    val json = gson.toJson(extension.data)
                    val lightUp = gson.fromJson(json, ExtensionLightUpInfo::class.java)
                    BaseApplication.postEvent (MatchSvgaInfo(lightUp.honeySrc, lightUp.targetUid, lightUp.honeyNum))
                }
            }
            // 购买vip通知
            15 -> {
                val received = if (extension.data == null) null else gson.fromJson(gson.toJson(extension.data), ChargeVipReceived::class.java)
                // The account's vip is overwritten with event.vip even when data is missing, in
                // which case both are null.
                val event = PayEvent(4, "", null, null)
                event.vip = received?.vip
                AccountManager.getAccountInfo().vip = event.vip
                BaseApplication.postEvent (event)
                // paySuccess and dailyReward are checked separately, so one message can show both
                // dialogs, paySuccess first.
                if (received?.paySuccess != null) {
                    // 显示通知
                    GlobalDialogMessageManager.showMessage(received.paySuccess)
                }
                if (received?.dailyReward != null) {
                    GlobalDialogMessageManager.showMessage(received.dailyReward)
                }
            }

            else -> {
            }
        }
    }
}
