/*
 * Shows a dialog that steps through a list of recommended users, showing each one's cover,
 * nickname, price and preview video, and lets the user start a video call to the one on screen.
 * onCreate builds the binding and player that bindUser relies on. setRecommendModel has to supply
 * the list before onStart, which shows the first user; otherwise nothing is shown. onStart also
 * starts a repeating vibration that stops itself after three runs or on dismiss, and onStop resets
 * and releases the player.
 */
package app.dialog4

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.account.ConfigManager
import app.util.SystemUtils
import dravino.CallInviter
import com.lingyin.shanai.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.tencent.liteav.trtccalling.model.impl.base.CallModel
import com.tencent.liteav.trtccalling.model.util.ImageLoader
import com.bellenix.xunai.databinding.DialogRecommendCallBinding
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel
import com.bellenix.xunai.function.dravino.model.RecommendModel
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.media.SimpleMediaListener
import com.renrerel.devkit.media.SimpleVideoPlay
import java.util.Timer
import java.util.TimerTask
import logging.Logger

/**
 * Dialog - 推荐呼叫弹窗
 */
public class RecommendCallDialog(context: Context) : BaseDialog(context) {
    companion object {
        val TAG: String = javaClass.simpleName
    }

    /**
     * 视频播放器
     */
    lateinit var player: SimpleVideoPlay

    /**
     * DataBinding
     */
    private lateinit var binding: DialogRecommendCallBinding

    /**
     * 推荐用户列表
     */
    private var recommendList: List<RecommendModel>? = null

    /**
     * 当前正在显示的用户
     */
    private var index: Int = 0

    /**
     * 振动
     */
    private var vibrateTimer: Timer? = null

    // region User Interface
    /**
     * 显示第几个
     */
    fun showUser(index: Int) {
        val list = recommendList
        // A missing list or an index past the end is ignored, and the shown user and index stay as
        // they were.
        if (list != null && index < list.size) {
            val model = list[index]
            bindUser(model)
            // The index is set only after a successful bind, so getCurrentUser and showNextUser
            // follow the user actually on screen.
            this.index = index
        }
    }

    fun getCurrentUser(): RecommendModel? {
        val list = recommendList
        // Returns null when no list is set, or when setRecommendModel swapped in a shorter list
        // without resetting index.
        if (list != null && index < list.size) {
            return list[index]
        }
        return null
    }

    /**
     * 显示第一个
     */
    fun showFirstUser() {
        showUser(0)
    }

    /**
     * 显示下一个
     */
    fun showNextUser() {
        val nextIndex = index + 1
        val list = recommendList
        if (list != null) {
            // Wraps to the start: with 3 users and index 2, nextIndex is 3, so the target is 0.
            // With an empty list the target is 0, and showUser ignores it.
            val targetIndex = if (nextIndex >= list.size) 0 else nextIndex
            showUser(targetIndex)
        }
    }

    /**
     * 设置推荐模型
     */
    fun setRecommendModel(recommendModel: CallRecommendListModel) {
        // 设置用户
        recommendList = recommendModel.users
    }

    /**
     * 开始震动
     */
    fun startVibrate(delay: Int, interval: Int, count: Int) {
        // Does nothing while a timer is already running, so repeated onStart calls don't stack
        // timers.
        if (vibrateTimer == null) {
            vibrateTimer = Timer()
            // Remaining runs, captured by the task and counted down on the timer's thread.
            var i = count
            val task = object : TimerTask() {
                override fun run() {
                    Logger.d(TAG, "Vibrate Timer Run")
                    // 震动
                    SystemUtils.vibrate2(context, 2000)
                    // 更新剩余次数
                    i -= 1
                    // After the last run the task cancels its own timer; with count 3 it vibrates
                    // three times.
                    if (i <= 0) {
                        stopVibrate()
                    }
                }
            }

            vibrateTimer?.let {
                // The first run fires at once, and delay only lengthens the period: delay 2 and
                // interval 1 give 3000 ms between runs.
                val period = (delay + interval) * 1000L
                it.schedule(task, 0L, period)
            }
        }
    }

    fun bindUser(user: RecommendModel) {
        // 设置头像
        val coverUrl = user.videoShowCover ?: user.avatar
        ImageLoader.loadImage(context, binding.ivCover, coverUrl)
        // 设置昵称
        binding.tvNickname.text = user.nickname
        // 设置价格
        val priceTemplate = context.getString(R.string.recommend_price_template)
        binding.tvPrice.text = String.format(priceTemplate, user.callPrice)
        // 设置视频
        if (player.isPlaying()) {
            player.reset()
        }
        user.callVideoShow?.let {
            // Source type 1 gets a suffix appended to the URL; any other type uses the URL as is.
            val videoUrl: String = if (user.callVideoShowSrcType == 1) {
                "${it}.m3u8_flag"
            } else {
                it
            }
            player.setUp(videoUrl, true)
            player.start()
        }
    }
    // endregion

    // region 震动
    /**
     * 停止震动
     */
    fun stopVibrate() {
        // The null check makes repeat calls harmless; the timer task and the dismiss listener can
        // both reach this.
        if (vibrateTimer != null) {
            Logger.d(TAG, "Stop Vibrate")
            vibrateTimer?.cancel()
            vibrateTimer = null
        }
    }
    // endregion

    // region Interface Callback
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(context)
        // Inflated with no parent; setContentView below attaches the root.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_recommend_call, null, false)
        // Video Player
        player = SimpleVideoPlay(context)
        player.attach(binding.videoContainer)
        // The cover stays visible while the video is reset or paused and is hidden once playback
        // starts.
        player.addListener(object : SimpleMediaListener() {
            override fun onReset() {
                super.onReset()
                binding.ivCover.visibility = View.VISIBLE
            }

            override fun onStart() {
                super.onStart()
                binding.ivCover.visibility = View.GONE
            }

            override fun onStatePause() {
                super.onStatePause()
                binding.ivCover.visibility = View.VISIBLE
            }
        })
        // Dialog
        setContentView(binding.root)
        setCancelable(true)
        // 是否允许免费视频通话
        val callFreeVideoEnable = ConfigManager.getConfig().callFreeVideoEnable()
        binding.freeVideoTag.visibility = if (callFreeVideoEnable) View.VISIBLE else View.GONE
        // Listener
        binding.btnNext.setOnClickListener {
            showNextUser()
        }
        binding.btnCall.setOnClickListener {
            // Blocks repeat taps while the invite is pending; only a failed invite enables the
            // button again.
            it.isClickable = false
            getCurrentUser()?.let { model ->
                val callType = TUICalling.Type.VIDEO.ordinal
                val callSource: Int = TUICalling.Source.NORMAL.ordinal
                CallInviter.inviteByUid(model.uid, callType, callSource, 34,
                    object : ResultListener<CallModel.DataInfo> {
                    override fun result(info: CallModel.DataInfo?) {
                        // Dismissing also runs the dismiss listener, which stops vibration.
                        dismiss()
                    }

                    override fun fail(error: ResultCode) {
                        binding.btnCall.setClickable(true)
                    }
                })
            }
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        // Stops the timer so no further runs happen, and cancels any vibration already in
        // progress.
        setOnDismissListener {
            Logger.d(TAG, "RecommendCallDialog On Dismiss")
            stopVibrate()
            // 取消震动
            SystemUtils.cancelVibrate(context)
        }
    }

    override fun onStart() {
        super.onStart()
        // Each start goes back to the first user.
        showFirstUser()
        // 开始震动
        startVibrate(2, 1, 3)
    }

    override fun onStop() {
        super.onStop()
        player.reset()
        player.onDestroy()
    }
    // endregion
}
