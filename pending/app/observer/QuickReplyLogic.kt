/*
 * Drives a quick-reply strip in a chat screen. It watches the peer's cached user data and, while
 * the peer has never replied and has not been greeted, mounts the strip and fills it from the view
 * model's reply lists. Female accounts see reply groups: tapping one loads that group's models,
 * downloads any picture and voice files, and sends them either as one combined message or one by
 * one two seconds apart. Other accounts see plain texts, and a tap sends the label as a single
 * text message. A one-time focus tip can be overlaid on the strip and is kept aligned by a global
 * layout listener, while sends go through a main-thread handler that destroy clears together with
 * pending download tasks.
 */
package app.observer

import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.component.MessageCache
import com.bellenix.xunai.databinding.LayoutImQuickReplyForGirlBinding
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.chat.quickreply.IMQuickReplyAdapter
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.model.IMQuickReplyGroupModel
import com.bellenix.xunai.function.im.storage.user.IMUserData
import com.bellenix.xunai.function.im.storage.user.IMUserDataCache
import com.bellenix.xunai.function.im.view.QrTipFocusView
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.function.quickreply.QuickRepliesActivity
import com.bellenix.xunai.function.quickreply.model.QuickReplyModel
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import app.account.AccountManager
import app.chat.codes.ChatIdUtils
import app.chat.ui.ChatRelationMessageItem
import app.core2.SharedPrefs
import app.display.DensityUtils
import app.log.Logger
import app.collections.StoragePaths
import app.util.FileNameUtils
import o00o.OooO0O0
import o00o0o.OooOo_2
import o00o0o00.o000oOoO_2
import o00oo000.o00Ooo_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Construction inflates the strip and subscribes to the peer's user data through init. The
 * activity is the lifecycle owner of every LiveData observer here, so those observers end with it.
 */
class QuickReplyLogic(
    private val activity: AppChatActivity,
    private val viewModel: AppChatViewModel,
    info: ChatInfo,
    private val activityRootBinding: ActivityChatBinding
) {

    companion object {
        /**
         * Pause in milliseconds between individually sent messages when a group yields more than
         * one media message.
         */
        private const val DELAY = 2000L
    }

    private val logTag = QuickReplyLogic::class.java.simpleName
    /**
     * Inflated once; its root is added to a parent only the first time qualifying user data
     * arrives.
     */
    private val quickReplyBinding = LayoutImQuickReplyForGirlBinding.inflate(activity.layoutInflater)
    /**
     * Set on the first qualifying user data, so the layout manager, decoration, parent view and
     * data observers are set up once per instance, even when inputInfo changes later.
     */
    private var dataShown = false
    /**
     * Once true, showDataForFemale no longer reveals the empty tip for an empty group list.
     */
    private var quickReplyHidden = false
    /**
     * Created lazily by showTipIfNeeded and reused; removeTipView detaches it but keeps the
     * reference.
     */
    private var focusTipView: QrTipFocusView? = null

    /**
     * Item taps report the position and label to onItemClick.
     */
    private val adapter = IMQuickReplyAdapter { i, value -> onItemClick(i, value) }
    /**
     * Voice download tasks started by buildReplyMessage. Each task removes itself when its
     * callback fires, and destroy handles whatever remains.
     */
    private val pendingTasks = mutableListOf<o000oOoO_2>()
    /**
     * Every send goes through this handler, so destroy can drop sends that have not run yet.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Setting a new chat info re-subscribes to that peer's user data.
     */
    var inputInfo = info
        set(value) {
            field = value
            refreshUserData()
        }
    /**
     * Kept so refreshUserData can remove the previous peer's observers before observing a new one.
     */
    private var userLiveData: LiveData<IMUserData>? = null

    /**
     * Held in a field so the same instance can be removed and re-added.
     */
    private val layoutListener =
        ViewTreeObserver.OnGlobalLayoutListener { onGlobalLayout() }

    fun dismissPanel() {
        hideQuickReplies()
    }

    /**
     * Does nothing unless the strip is visible. The load result reaches the strip through the
     * quickReplyGroups or quickReplyTexts observers set up in refreshUserData.
     */
    fun openQuickReplies() {
        if (quickReplyBinding.root.visibility != View.VISIBLE) return

        if (isFemaleUser()) {
            viewModel.loadQuickReplyGroups(activity)
        } else {
            viewModel.loadQuickReplies(activity)
        }
    }

    fun hideQuickReplies() {
        quickReplyBinding.root.visibility = View.GONE
        val view = focusTipView
        if (view != null) {
            removeTipView(view)
        }
    }

    /**
     * Hides the empty tip now and keeps later empty group lists from showing it again.
     */
    fun markTipHidden() {
        quickReplyBinding.emptyTip.visibility = View.GONE
        quickReplyHidden = true
    }

    /**
     * Call when the screen goes away. Sends still posted to mainHandler are dropped, and each
     * unfinished voice task gets a NoOpTaskListener via OooOooo before the list is cleared.
     */
    fun destroy() {
        mainHandler.removeCallbacksAndMessages(null)
        for (task in pendingTasks) {
            task.OooOooo(NoOpTaskListener())
        }
        pendingTasks.clear()
    }

    /**
     * Shows the focus tip at most once per install, and only for a non-system peer, a non-female
     * account, a visible strip and a non-empty text list. Neither preference flag may be set.
     * Returns true only when the tip was attached; any exception is printed and yields false.
     */
    fun showTipIfNeeded(): Boolean {
        var shown = false
        try {
            if (!isSpecialUser() && !isFemaleUser() &&
                quickReplyBinding.root.visibility == View.VISIBLE
            ) {
                val list = viewModel.quickReplyTexts.value
                if (list != null && list.isNotEmpty()) {
                    val prefs = SharedPrefs.openDefault(activity)
                    // A missing preference store counts as false for both flags.
                    val hasSent = prefs?.getBoolean("im_has_sent_msg", false) ?: false
                    val alreadyShown = prefs?.getBoolean("im_qr_focus_tip", false) ?: false
                    if (hasSent || alreadyShown) {
                        shown = false
                    } else {
                        if (focusTipView == null) {
                            focusTipView = QrTipFocusView(activity).apply {
                                setOnMaskClickListener { view -> onMaskClicked(view) }
                            }
                        }
                        val view = focusTipView
                        if (view != null) {
                            attachTipView(view)
                            updateTipFocus()
                            if (prefs != null) {
                                // Written right away so later calls see the flag and skip the tip.
                                prefs.putBoolean("im_qr_focus_tip", true)
                                prefs.apply()
                            }
                            // Removing first keeps repeated calls from registering the listener
                            // twice.
                            quickReplyBinding.rvContainer.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                            quickReplyBinding.rvContainer.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                            adapter.setFocusTipShown(true)
                            shown = true
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return shown
    }

    /**
     * Runs after all property initializers above, so refreshUserData can already use the binding,
     * adapter and handler.
     */
    init {
        refreshUserData()
    }

    /**
     * System peers never get the strip. Otherwise the observer shows the strip while the peer has
     * never replied and has not been greeted, and hides it once either changes. Null data counts
     * as never replied and not greeted, so the strip shows.
     */
    private fun refreshUserData() {
        if (isSpecialUser()) {
            hideQuickReplies()
            return
        }
        // Captured so callbacks that arrive after inputInfo switches to another peer are ignored.
        val targetId = inputInfo.id
        val observer = Observer<IMUserData?> { data ->
            if (inputInfo.id != targetId) return@Observer
            val neverReply = data?.neverReply ?: true
            val greeted = data?.greeted ?: false
            if (neverReply && !greeted) {
                if (isSpecialUser() || !isFemaleUser()) {
                    quickReplyBinding.moreText.visibility = View.GONE
                    quickReplyBinding.emptyTip.visibility = View.GONE
                }
                quickReplyBinding.root.visibility = View.VISIBLE
                // Everything below runs once per instance; later emissions only toggle visibility.
                if (dataShown) return@Observer
                dataShown = true

                quickReplyBinding.rvContainer.let { recyclerView ->
                    recyclerView.layoutManager = LinearLayoutManager(
                        activity,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                    recyclerView.adapter = adapter
                    recyclerView.addItemDecoration(
                        CommonDividerItemDecoration(
                            0,
                            0,
                            DensityUtils.dp2px(4f)
                        )
                    )
                }

                quickReplyBinding.moreText.setOnClickListener {
                    activity.startActivity(Intent(activity, QuickRepliesActivity::class.java))
                }

                // Female accounts float the strip at the bottom of the root layout, just above the
                // input layout; others place it inside the bottom bar.
                if (isFemaleUser()) {
                    val layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM
                    )
                    // Posted so the input layout has been measured. The pre-draw listener then
                    // keeps the margin equal to its measured height: if the input grows from 120px
                    // to 240px, the strip moves up by 120px.
                    activityRootBinding.inputLayout.post {
                        layoutParams.bottomMargin = activityRootBinding.inputLayout.height
                        activityRootBinding.rootLayout.addView(quickReplyBinding.root, layoutParams)
                        activityRootBinding.inputLayout.viewTreeObserver.addOnPreDrawListener {
                            layoutParams.bottomMargin = activityRootBinding.inputLayout.measuredHeight
                            quickReplyBinding.root.layoutParams = layoutParams
                            true
                        }
                    }
                    viewModel.quickReplyGroups.observe(activity) { groups ->
                        showDataForFemale(groups)
                    }
                } else {
                    val layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Only the left padding changes, to 12dp; the other sides keep their current
                    // values.
                    quickReplyBinding.rvContainer.setPadding(
                        DensityUtils.dp2px(12f),
                        quickReplyBinding.rvContainer.paddingTop,
                        quickReplyBinding.rvContainer.paddingRight,
                        quickReplyBinding.rvContainer.paddingBottom
                    )
                    activityRootBinding.bottomBar.addView(quickReplyBinding.root, layoutParams)
                    viewModel.quickReplyTexts.observe(activity) { replies ->
                        showDataForMale(replies)
                    }
                }
            } else {
                hideQuickReplies()
            }
        }
        userLiveData?.removeObservers(activity)
        val liveData = IMUserDataCache.getInstance().loadUserData(targetId)
        liveData.observe(activity, observer)
        userLiveData = liveData
    }

    /**
     * Moves the tip onto the window's decor view at full size, unless it is already there.
     */
    private fun attachTipView(view: QrTipFocusView) {
        val decorView = activity.window.decorView
        if (view.parent != decorView) {
            (view.parent as? ViewGroup)?.removeView(view)
            (decorView as? ViewGroup)?.addView(
                view,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    /**
     * Converts the strip's position into fractions of the decor view height. With a first location
     * value of 1500, a strip height of 200 and a decor height of 2000, the tip gets the pair 0.75
     * to 0.85.
     */
    private fun updateTipFocus() {
        val view = focusTipView ?: return
        val loc = IntArray(2)
        quickReplyBinding.rvContainer.getLocationInWindow(loc)
        val top = loc.first()
        val bottom = top + quickReplyBinding.rvContainer.height
        val screenHeight = activity.window.decorView.height
        val startFraction = top * 1f / screenHeight
        val endFraction = bottom * 1f / screenHeight
        view.setFocus(startFraction to endFraction)
    }

    private fun onMaskClicked(target: View) {
        focusTipView?.let { tip -> removeTipView(tip) }
    }

    private fun onGlobalLayout() {
        updateTipFocus()
    }

    /**
     * Detaches the tip, stops layout tracking and tells the adapter the tip is gone; focusTipView
     * keeps the reference for reuse.
     */
    private fun removeTipView(view: QrTipFocusView) {
        (view.parent as? ViewGroup)?.removeView(view)
        quickReplyBinding.rvContainer.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        adapter.setFocusTipShown(false)
    }

    /**
     * Ignores taps while the strip is hidden or on blank labels; otherwise it closes the panel
     * before sending. Female accounts use the position to look up the group id, and others send
     * the label itself as a text message.
     */
    private fun onItemClick(i: Int, value: String) {
        if (quickReplyBinding.root.visibility != View.VISIBLE) return
        if (value.isBlank()) {
            Logger.d(logTag, "the content is blank, do nothing")
            return
        }
        dismissPanel()
        val targetId = inputInfo.id
        if (isFemaleUser()) {
            val groups = viewModel.quickReplyGroups.value
            val groupId = groups?.get(i)?.groupId
            if (groupId == null) {
                Logger.d(logTag, "can not find id for [position:" + i + ", content:" + value + "], do nothing")
                return
            }
            // Each tap observes a freshly returned LiveData with the activity as owner.
            val data = viewModel.loadQuickReplyModels(activity, groupId)
            data.observe(activity) { models ->
                if (models == null) return@observe
                // The last picture reply's image wins; a picture without an image clears it
                var picUrl = ""
                for (it in models) {
                    if (it.messageType == 2) {
                        picUrl = it.imgSrc ?: ""
                    }
                }
                val externalFilesDir = BaseApplication.getInstance()
                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                val dir = externalFilesDir?.absolutePath
                // With no picture URL nothing is downloaded, and an image entry, if any, gets an
                // empty path.
                if (picUrl.isEmpty()) {
                    femaleSendMsg(models, targetId, groupId, null)
                    return@observe
                }
                // The models are sent only after a successful download, using the downloaded file
                // path. On failure only an error is logged and nothing is sent.
                MessageCache.getInstance().download(
                    true,
                    picUrl,
                    dir,
                    { l, l2 -> Logger.i("download progress $l total:$l2 picUrl:$dir") },
                    object : ResultListener<String> {
                        override fun result(t: String) {
                            Logger.i("download pic success")
                            femaleSendMsg(models, targetId, groupId, t)
                        }

                        override fun fail(resultCode: ResultCode?) {
                            Logger.e("download pic failure:" + resultCode?.msg)
                        }
                    }
                )
            }
        } else {
            val message = MessageFactory.getInstance().createTextMessage(targetId, value)
            postMessage(message, null)
        }
    }

    /**
     * Builds one message per model in order: 0 becomes a voice message from a downloaded file, 1 a
     * text and 2 an image from the given path. Other types, and voice items that fail, stay null.
     * Runs in the activity's lifecycle scope, so the pauses stop with the activity.
     */
    private fun femaleSendMsg(models: List<QuickReplyModel>, targetId: String, groupId: Int, path: String?) {
        activity.lifecycleScope.launch {
            val factory = MessageFactory.getInstance()
            val messages = Array(models.size) { index ->
                val item = models[index]
                when (item.messageType) {
                    0 -> buildReplyMessage(targetId, item)
                    1 -> factory.createTextMessage(targetId, item.content)
                    2 -> factory.createImageMessageFromUrl(targetId, path ?: "")
                    else -> null
                }
            }
            // At most one media message: send everything as one combined message
            if (!hasMultipleMedia(messages)) {
                // indexOfFirst gives -1 when no media message exists. For example, [text, image]
                // yields 1, and every entry of cloudData carries that same index.
                val index = messages.indexOfFirst { isMediaMessage(it) }
                val cloudData = messages.map {
                    CloudCustomDataModel(
                        data = CloudCustomDataModel.Data(index = CloudCustomDataModel.Index(index))
                    )
                }
                val combined = MessageFactory.getInstance()
                    .createCombineMessage(targetId, messages.toList(), cloudCustomData = cloudData)
                postMessage(combined, groupId)
                return@launch
            }
            // With two or more media messages, each non-null one is posted separately followed by
            // a DELAY pause, so three messages go out at 0, 2 and 4 seconds.
            for (message in messages) {
                if (message != null) {
                    postMessage(message, groupId)
                    delay(DELAY)
                }
            }
        }
    }

    /**
     * Stops counting as soon as a second media message appears; nulls are skipped.
     */
    private fun hasMultipleMedia(messages: Array<IMMessage?>): Boolean {
        var count = 0
        for (message in messages) {
            if (message != null && isMediaMessage(message)) {
                count++
                if (count > 1) return true
            }
        }
        return false
    }

    /**
     * dataType 2 and 3 count as media.
     */
    private fun isMediaMessage(message: IMMessage?): Boolean {
        return message != null && (message.dataType == 2 || message.dataType == 3)
    }

    private fun isSpecialUser(): Boolean = ChatIdUtils.isSystemId(inputInfo.id)

    private fun isFemaleUser(): Boolean = AccountManager.getInstance().isFemale

    /**
     * Suspends until the voice download finishes. A missing or blank voiceSrc resumes with null at
     * once. Otherwise a task for RECORD_DIR, named by FileNameUtils.fileNameOf, is tracked in
     * pendingTasks.
     */
    private suspend fun buildReplyMessage(targetId: String, item: QuickReplyModel): IMMessage? {
        return suspendCoroutine { continuation ->
            val voiceUrl = item.voiceSrc
            if (voiceUrl.isNullOrBlank()) {
                continuation.resume(null)
                return@suspendCoroutine
            }
            val task = o000oOoO_2.OooO00o_2(
                voiceUrl,
                StoragePaths.Dirs.RECORD_DIR,
                FileNameUtils.fileNameOf(voiceUrl)
            ).OooO0O0(true).OooO00o()!!
            pendingTasks.add(task)
            o00Ooo_2.OooO0O0(
                task,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                { downloadTask, error, _ ->
                    pendingTasks.remove(task)
                    // Only a COMPLETED result builds a sound message from the task's file, with
                    // voiceDuration in milliseconds. Any other result, or an exception while
                    // building, resumes with null, so the item is left out.
                    if (error == OooOo_2.COMPLETED) {
                        try {
                            val message = MessageFactory.getInstance().createSoundMessage(
                                targetId,
                                downloadTask.OooOO0O()!!.absolutePath,
                                item.voiceDuration,
                                TimeUnit.MILLISECONDS
                            )
                            continuation.resume(message)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            continuation.resume(null)
                        }
                    } else {
                        continuation.resume(null)
                    }
                    Unit
                }
            )
        }
    }

    /**
     * A null or empty list hides the list view and, unless markTipHidden was called, shows the
     * empty tip. Otherwise the group names become the adapter labels in order, matching the
     * positions onItemClick uses to find group ids.
     */
    private fun showDataForFemale(list: List<IMQuickReplyGroupModel>?) {
        if (list == null || list.isEmpty()) {
            quickReplyBinding.rvContainer.visibility = View.GONE
            if (!quickReplyHidden) {
                quickReplyBinding.emptyTip.visibility = View.VISIBLE
            }
        } else {
            val labels = ArrayList<String>(list.size)
            for (i in 0 until list.size) {
                labels.add(list[i].groupName)
            }
            adapter.setItems(labels)
            quickReplyBinding.emptyTip.visibility = View.GONE
            quickReplyBinding.rvContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Having no replies hides the whole strip, including any focus tip.
     */
    private fun showDataForMale(replies: List<String>?) {
        if (replies == null || replies.isEmpty()) {
            hideQuickReplies()
        } else {
            adapter.setItems(replies)
            quickReplyBinding.root.visibility = View.VISIBLE
        }
    }

    /**
     * Posting moves the send onto the main thread, whether it comes from download callbacks or the
     * coroutine, and lets destroy cancel it.
     */
    private fun postMessage(message: IMMessage, remark: Int?) {
        mainHandler.post {
            sendMessageAsync(message, remark)
        }
    }

    private fun sendMessageAsync(message: IMMessage, remark: Int?) {
        val model = ChatRelationMessageItem(message)
        // The group id travels as the item's remark string; plain text replies carry null.
        model.remark = remark?.toString()
        viewModel.sendMessage(activity, model, false)
    }

    /**
     * Listener with empty overrides, handed to leftover tasks in destroy.
     */
    class NoOpTaskListener : OooO0O0() {
        override fun OooO00o(task: o000oOoO_2, cause: OooOo_2, e: Exception?) {}
        override fun OooO0O0(task: o000oOoO_2) {}
    }
}
