/*
 * Filters incoming IM messages, then vibrates and plays a sound, shows a notice card and calls
 * listeners. Vibration and sound happen only when the app is not in the foreground or the device
 * is not interactive, at most once per second. Card data is kept as the latest value and handed to
 * each registered card that is not already showing. The three toggles are persisted in the
 * "sp_im_notification" preferences and reloaded in init. The single instance is created lazily
 * with the application context.
 */
package com.bellenix.xunai.function.im.extra

import android.content.ContentResolver
import android.content.Context
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.R
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.im.extra.bgnotice.IMBgNoticeVM
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.bellenix.xunai.function.im.view.MessageNoticeCard
import composable.MessageFormatter
import app.util.AppUtils
import app.util.DeviceInfoUtils
import app.util.SystemUtils
import preview.getPreviewText
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

class MessageNoticeManager private constructor(context: Context) {
    private var vibrateEnabled: Boolean
    private var ringtoneEnabled: Boolean
    private var cardTipEnabled: Boolean
    private val cards = HashSet<MessageNoticeCard>()
    /**
     * Listeners are held weakly, so a caller must keep its own strong reference to the lambda or
     * it may be collected and silently skipped.
     */
    private val listeners = ArrayList<WeakReference<(IMMessage) -> Unit>>()
    private val referenceQueue = ReferenceQueue<(IMMessage) -> Unit>()
    private var lastNotifyTime = 0L
    private var minNotifyInterval = 1000L // 1s
    private var ringtone: Ringtone? = null
    private val handler = Handler(Looper.getMainLooper())
    private val context: Context
    private var currentCardData: MessageNoticeCard.Data? = null

    fun getCurrentCardData(): MessageNoticeCard.Data? {
        return currentCardData
    }

    fun addListener(listener: (IMMessage) -> Unit) {
        // Removing first keeps one entry per lambda if the same one is added twice.
        removeListener(listener)
        listeners.add(WeakReference<(IMMessage) -> Unit>(listener))
    }

    fun addCard(messageNoticeCard: MessageNoticeCard) {
        cards.add(messageNoticeCard)
    }

    fun isCardTipEnabled(): Boolean {
        return cardTipEnabled
    }

    fun isRingtoneEnabled(): Boolean {
        return ringtoneEnabled
    }

    fun isVibrateEnabled(): Boolean {
        return vibrateEnabled
    }

    /**
     * Unlike addCard(card), which registers a view, this overload posts data, exactly as postCard
     * does.
     */
    fun addCard(cardData: MessageNoticeCard.Data) = postCard(cardData)

    /**
     * Alerts and shows the card without the shouldNotifyMessage filter, and without calling
     * listeners.
     */
    fun postCard(cardData: MessageNoticeCard.Data) {
        notifyAlert()
        updateCards(cardData)
    }

    fun onMessage(message: IMMessage?) {
        // Order matters: filter first, then alert, card, and listeners only for messages that
        // pass.
        if (message == null || !shouldNotifyMessage(message, message.data)) return
        // 提醒（震动、铃声）
        notifyAlert()
        buildAndShowCard(message)
        dispatchToListeners(message)
    }

    fun removeCard(messageNoticeCard: MessageNoticeCard) {
        cards.remove(messageNoticeCard)
    }

    fun removeListener(listener: (IMMessage) -> Unit) {
        // Compares the held lambda with ==, so the same instance given to addListener must be
        // passed here.
        listeners.removeAll { it.get() == listener }
    }

    fun setCardTipEnabled(enabled: Boolean) {
        cardTipEnabled = enabled
        saveBoolean("cardTip", enabled)
    }

    fun setVibrateEnabled(enabled: Boolean) {
        vibrateEnabled = enabled
        saveBoolean("vibrate", enabled)
    }

    fun setRingtoneEnabled(enabled: Boolean) {
        ringtoneEnabled = enabled
        // The key "ringtong" must match the one read in init, or the saved value is lost.
        saveBoolean("ringtong", enabled)
    }

    private fun notifyAlert() {
        if (isNotifiable().not()) return
        val now = System.currentTimeMillis()
        // Throttle: with lastNotifyTime 10000 and now 10600, 600 < 1000, so nothing vibrates or
        // plays.
        if ((now - lastNotifyTime) < minNotifyInterval) return

        // 震动
        if (vibrateEnabled) {
            SystemUtils.vibrate2(context, 400.toLong())
        }

        // 铃声
        if (ringtoneEnabled) {
            // The ringtone is built once from the app's raw msg resource, falls back to the
            // default notification sound, and is cached.
            if (ringtone == null) {
                val uri: Uri = Uri.parse(
                    ContentResolver.SCHEME_ANDROID_RESOURCE
                            + "://" + context.packageName
                            + "/" + R.raw.msg
                )
                ringtone = RingtoneManager.getRingtone(context, uri)
                if (ringtone == null) {
                    val defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    ringtone = RingtoneManager.getRingtone(context, defaultUri)
                }
            }
            // A null ringtone makes this comparison false, so nothing plays; a playing one is not
            // restarted.
            if (ringtone?.isPlaying == false) {
                ringtone?.play()
            }
        }

        // The timestamp moves only when some alert is enabled, so with both off no throttle window
        // starts.
        if (vibrateEnabled || ringtoneEnabled) {
            lastNotifyTime = System.currentTimeMillis()
        }
    }

    private fun cleanupListeners() {
        @Suppress("UNCHECKED_CAST") var cur: WeakReference<(IMMessage) -> Unit>? =
            referenceQueue.poll() as? WeakReference<(IMMessage) -> Unit>
        while (cur != null) {
            listeners.remove(cur)
            @Suppress("UNCHECKED_CAST") cur =
                referenceQueue.poll() as? WeakReference<(IMMessage) -> Unit>
        }
    }

    private fun isNotifiable(): Boolean {
        val mApp = MyApplication.getInstance()
        // True when the app is in the background or the screen is not interactive; in the
        // foreground with the screen on there is no alert.
        return !AppUtils.isForeground(mApp) || !DeviceInfoUtils.isInteractive(mApp)
    }

    /**
     * Rejects null input, a missing target, own messages and targets 1000–1002. Text, sound and
     * image pass, and custom only for a GiftMessage. A Combine passes if any element passes,
     * checked recursively with the same message.
     */
    private fun shouldNotifyMessage(message: IMMessage?, info: MessageInfo?): Boolean {
        if (message == null || info == null) return false
        if (message.targetID == null) return false
        if (message.isMessageSender) return false
        return when (message.targetID) {
            "1000" -> false
            "1001" -> false
            "1002" -> false
            else -> {
                when (info) {
                    is MessageInfo.Text -> true
                    is MessageInfo.Sound -> true
                    is MessageInfo.Image -> true
                    is MessageInfo.Custom -> (info.msgContent is GiftMessage)
                    is MessageInfo.Combine -> info.elements.any { shouldNotifyMessage(message, it) }
                    else -> false
                }
            }
        }
    }

    private fun dispatchToListeners(message: IMMessage) {
        for (listener in listeners) {
            // Cleared references return null and are skipped.
            listener.get()?.invoke(message)
        }
        cleanupListeners()
    }

    private fun saveBoolean(key: String, value: Boolean) {
        SPUtils.getInstance("sp_im_notification").put(key, value)
    }

    private fun buildAndShowCard(message: IMMessage) {
        // targetID is non-null here because onMessage calls this only after shouldNotifyMessage
        // rejected a null targetID.
        val targetId = message.targetID!!
        val avatar = message.avatar ?: ""
        val nickname = message.nickName
        val content = MessageFormatter.getInstance().getPreviewText(MyApplication.getAppContext(), message)
        updateCards(MessageNoticeCard.Data(targetId, avatar, nickname, content))
    }


    private fun updateCards(data: MessageNoticeCard.Data) {
        // Stored even if no card is shown, so getCurrentCardData returns the last posted data.
        currentCardData = data
        if (MyApplication.getInstance().isInBackground) {
            IMBgNoticeVM.getInstance().setValue(true)
        }
        for (card in cards) {
            // Cards already showing keep their current content and are not updated.
            if (!card.isShowing()) {
                currentCardData?.let { card.show(it) }
            }
        }
    }

    companion object {
        @JvmStatic
        val instance: MessageNoticeManager by lazy {
            MessageNoticeManager(MyApplication.getAppContext())
        }
    }

    init {
        val pref = SPUtils.getInstance("sp_im_notification")
        cardTipEnabled = pref.getBoolean("cardTip", true)
        this.vibrateEnabled = pref.getBoolean("vibrate", false)
        this.ringtoneEnabled = pref.getBoolean("ringtong", false)
        this.context = context
    }
}

/**
 * Lets callers write MessageNoticeManager.getInstance() alongside the instance property.
 */
fun MessageNoticeManager.Companion.getInstance(): MessageNoticeManager = instance
