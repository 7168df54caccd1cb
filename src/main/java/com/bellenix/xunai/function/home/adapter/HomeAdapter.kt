/*
 * Binds home-feed items to RecyclerView rows: view type 1 becomes an ad banner row, and every
 * other type becomes a user card with avatar, name, info, a text or voice signature, and greet or
 * chat buttons. One lazily built VoiceSignController is shared by all user rows, and
 * playingPosition marks which row's voice sign it is playing. At most one row's inline video is
 * tracked at a time, through playingHolder and lastPlayPosition. setRecyclerView must be called
 * before autoPlayVisibleVideo can pick a row, because it reads that RecyclerView's layout manager
 * to find the fully visible rows.
 */
package com.bellenix.xunai.function.home.adapter

import app.account.AccountManager
import app.dialog4.ChatActions
import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.util.ChatLauncher
import com.lingyin.shanai.R
import com.bellenix.xunai.function.ad.AdBanner
import com.bellenix.xunai.function.home.request.HomeItemBean
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView
import com.bellenix.xunai.view.VoiceSignView
import com.renrerel.devkit.media.BaseMediaListener
import com.renrerel.devkit.media.SimpleMediaListener
import com.renrerel.devkit.media.SimpleVideoPlay
import app.collections.AppConfigManager
import logging.Logger
import playback.DetachHandler
import imageloading.ImageLoader2
import app.util.StringResolver
import app.ui.voice.VoiceSignController

/**
 * 首页适配器
 */
class HomeAdapter(
        val context: Context?,
        val items: ArrayList<HomeItemBean> = ArrayList()
) : RecyclerView.Adapter<HomeAdapter.BaseViewHolder>() {
    /**
     * Set only through setRecyclerView; while null, autoPlayVisibleVideo returns without doing
     * anything.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Built on the first getPlayer call made while context is non-null, and cleared again by
     * releasePlayer.
     */
    private var player: VoiceSignController? = null
    /**
     * Holder whose video was last started by the auto-play search; null means no video row is
     * selected.
     */
    private var playingHolder: ViewHolder? = null

    /**
     * Adapter position whose voice sign is playing, with -1 meaning none; the completion listener
     * below resets it.
     */
    private var playingPosition = -1

    /**
     * Handed to the shared controller, so a finished voice clip clears playingPosition and no
     * attached row shows a stale playing state.
     */
    private val autoCompletionListener: BaseMediaListener = object : BaseMediaListener() {
        override fun onAutoCompletion() {
            super.onAutoCompletion()
            playingPosition = -1
        }
    }

    /**
     * Position paired with playingHolder, used to keep the current video while its row stays fully
     * visible.
     */
    private var lastPlayPosition = -1

    private val videoEnabled = AccountManager.getInstance().isFemale

    /**
     * Destroys and drops the controller, so the next getPlayer call builds a fresh one.
     */
    fun releasePlayer() {
        player?.also {
            it.onDestroy()
            player = null
        }
    }

    /**
     * Returns null while context is null, and callers such as the voice-sign click handler then do
     * nothing.
     */
    fun getPlayer(): VoiceSignController? {
        if (player == null) {
            context?.also {
                player = VoiceSignController(it, autoCompletionListener)
            }
        }
        return player
    }

    /**
     * Bounds-checked, so click handlers that pass adapterPosition -1 (no position) get null
     * instead of an exception.
     */
    fun getItem(pos: Int): HomeItemBean? {
        return if (pos in items.indices) items[pos] else null
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // view type 1 is the ad item
        return if (viewType == 1) {
            // Inflated without a parent, which is why the lint warning is suppressed.
            ADViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.home_item_ad, null))
        } else {
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.home_item_user, null))
        }
    }

    /**
     * Acts only on a controller that already exists and never creates one.
     */
    fun autoCompletePlayer() {
        if (context != null) {
            player?.autoCompletion()
        }
    }

    /**
     * Recycled views are reset here, so only the row equal to playingPosition shows the playing
     * state.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is ViewHolder) {
            val pos = holder.adapterPosition
            if (holder.voiceSign.visibility == View.VISIBLE) {
                holder.voiceSign.setPlaying(pos == playingPosition)
            }
        }
    }

    /**
     * Resumes the held video if there is one; otherwise it searches the visible rows for a video.
     */
    fun playVisibleVideo() {
        when (val h = playingHolder) {
            null -> autoPlayVisibleVideo()
            else -> h.playVideo()
        }
    }

    /**
     * Clearing both fields makes the next auto-play call run a fresh search.
     */
    fun stopCurrentVideo() {
        playingHolder?.stopVideo()
        playingHolder = null
        lastPlayPosition = -1
    }

    fun autoPlayVisibleVideo() {
        // When isZcEmpty is true, auto-play is turned off completely.
        if (AppConfigManager.getInstance().isZcEmpty) {
            return
        }
        val recyclerView = recyclerView ?: return
        // The cast requires a LinearLayoutManager; any other manager throws ClassCastException
        // here.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val fv = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lv = layoutManager.findLastCompletelyVisibleItemPosition()
        Logger.debug("Visible Video: $fv - $lv, last=$lastPlayPosition")
        // Example: with fv=3, lv=5 and lastPlayPosition=4, the held video resumes and the method
        // returns; with lastPlayPosition=1 it falls through and stops that video.
        playingHolder?.takeIf {
            lastPlayPosition in fv..lv
        }?.let {
            it.playVideo()
            return
        }

        if (playingHolder != null) {
            stopCurrentVideo()
        }

        // When no row is fully visible, both values are -1, and the i >= 0 check ends the loop at
        // once.
        if (fv > lv) return
        var i = fv
        // Scans fv..lv inclusive and plays the first item that has hasVideo and a bound user
        // ViewHolder. Example: with fv=2 and lv=4, if only item 3 has a video, it plays and
        // lastPlayPosition becomes 3.
        while (i >= 0 && i < items.size) {
            val b = items[i]
            if (b.hasVideo) {
                val h = recyclerView.findViewHolderForAdapterPosition(i)
                if (h is ViewHolder) {
                    playingHolder?.stopVideo()

                    h.playVideo()
                    playingHolder = h
                    lastPlayPosition = i
                    Logger.debug("find video to play in $i - ${b.nickName} - ${b.videoShow}")
                    break
                }
            }
            // Stops after checking lv, so rows outside the fully visible range are never started.
            if (i != lv) {
                i += 1
            } else {
                break
            }
        }
    }

    override fun getItemCount() = items.size

    /**
     * Positions with no item return -1, which onCreateViewHolder treats as a user row.
     */
    override fun getItemViewType(position: Int) = getItem(position)?.type ?: -1

    fun setRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
    }

    /**
     * The base bind does nothing; each subclass fills its own views.
     */
    open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(data: HomeItemBean) {

        }

        fun setViewVisible(view: View?, isVisible: Boolean) {
            view?.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

    }

    /**
     * An inner class, so click handlers can read and update the adapter's player and position
     * state.
     */
    inner class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val avatar: ImageView = itemView.findViewById(R.id.avatar)!!//头像

        private val nameText: TextView = itemView.findViewById(R.id.home_tv_name)!!//名字
        private val vipBadge: View = itemView.findViewById(R.id.vVip)!!//vip标识
        private val infoText: TextView = itemView.findViewById(R.id.home_tv_info)!!//其他信息
        private val signText: TextView = itemView.findViewById(R.id.home_tv_sign)!!//签名
        val voiceSign: VoiceSignView = itemView.findViewById(R.id.home_voice_sign)!!//语音签名

        private val realPersonIcon: ImageView = itemView.findViewById(R.id.home_iv_real_person)!!//真人认证标记

        private val sollatixButton: ImageView = itemView.findViewById(R.id.home_btn_sollatix)!!//打招呼
        private val chatButton: ImageView = itemView.findViewById(R.id.home_btn_chat)!!//聊天

        private val videoView: SimpleVideoView = itemView.findViewById(R.id.home_video)!!

        private var item: HomeItemBean? = null

        private val onlineStatusView: View = itemView.findViewById(R.id.tv_online_status)!!

        /**
         * The avatar acts as a placeholder: it is hidden when the first video frame is rendered
         * and shown again on a playback error.
         */
        private val playerListener = object : SimpleMediaListener() {

            override fun onRenderedFirstFrame() {
                super.onRenderedFirstFrame()
                avatar.visibility = View.GONE
            }

            override fun onStateError(errorCode: Int, extra: Int) {
                super.onStateError(errorCode, extra)
                avatar.visibility = View.VISIBLE
            }

        }

        init {
            // When the player detaches from this view, the video stops and the avatar is shown
            // again.
            videoView.setDetachHandler(object : DetachHandler {
                override fun onDetach(player: SimpleVideoPlay) {
                    stopVideo()
                }

                override fun onAttach(player: SimpleVideoPlay) {

                }
            })
            videoView.setPlayerListener(playerListener)

            //开始聊天
            chatButton.setOnClickListener {
                context?.also {
                    // Reads the live position at click time, because a bound row can move after
                    // binding.
                    val item = getItem(adapterPosition) ?: return@setOnClickListener
                    // Throws if the item has no uid.
                    val peerId = item.uid!!
                    ChatLauncher.startChat(it, peerId, item.nickName, item.avatarSrc)
                }
            }
            //查看用户主页
            itemView.setOnClickListener {
                context?.also {
                    getItem(adapterPosition).also { b ->
                        UserSpaceActivity.open(it, b?.uid)
                        // After the user-space screen reports the blacklist callback, the item is
                        // marked accosted and the row is rebound, which shows the chat button.
                        UserSpaceActivity.setBlacklistCallback {
                            b?.also { data ->
                                data.accosted = 1
                            }
                            notifyItemChanged(adapterPosition)
                        }
                    }

                }
            }
            //打招呼
            sollatixButton.setOnClickListener {
                // On success, the item is marked accosted and the buttons swap. Error code 3 swaps
                // the buttons too but leaves accosted unchanged, so a later bind shows the greet
                // button again.
                getItem(adapterPosition)?.also { data ->
                    ChatActions.sollatixUser(context, data.uid) { success, realUid, error ->
                        if (success) {
                            data.accosted = 1
                            setViewVisible(sollatixButton, false)
                            setViewVisible(chatButton, true)
                        } else if (error != null && error.code == 3) {
                            setViewVisible(chatButton, true)
                            setViewVisible(sollatixButton, false)
                        }
                    }
                }
            }

            // Tapping the row that is already playing only stops it. Tapping another row stops the
            // current clip and starts this one. Example: playingPosition=2, tap row 5, then
            // playingPosition=5.
            voiceSign.setOnClickListener {
                val player = getPlayer() ?: return@setOnClickListener
                if (player.isPlaying) {
                    if (adapterPosition == playingPosition) {
                        player.autoCompletion()
                        return@setOnClickListener
                    } else {
                        player.autoCompletion()
                    }
                }
                // The single shared controller is pointed at this row's view before each play.
                player.voiceSignView = voiceSign
                player.play()
                playingPosition = adapterPosition
            }
        }

        override fun bind(data: HomeItemBean) {
            // Kept so playVideo knows which video source to use.
            item = data
            ImageLoader2.loadImage(data.avatarSrc, avatar)

            nameText.text = data.nickName

            val vip = data.vip

            vipBadge.visibility = if (vip != null && vip.isVip == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }

            nameText.setTextColor(
                if (vip != null && vip.isVip == 1) {
                    StringResolver.getColor(R.color.user_nickname_vip)
                } else {
                    StringResolver.getColor(R.color.textPrimary)
                }
            )

            infoText.text = data.info

            // The voice sign is shown only when the text signature is empty, so text wins when
            // both exist. Example: an empty signature with a voice clip shows only the voice view.
            val empty = TextUtils.isEmpty(data.signature)
            val isVoiceSignExist = empty && data.hasVoice()
            setViewVisible(voiceSign, isVoiceSignExist)
            voiceSign.postResetView()
            setViewVisible(signText, !empty)
            if (isVoiceSignExist) {
                voiceSign.setVoiceSign(data.voiceSignature)
            } else if (!empty) {
                signText.text = data.signature
            }

            setViewVisible(realPersonIcon, data.isPersonAuth)

            // Only status values 1 and 2 show the online indicator.
            if (data.status == 1 || data.status == 2) {
                onlineStatusView.visibility = View.VISIBLE
            } else {
                onlineStatusView.visibility = View.GONE
            }

            // Any non-zero accosted value counts as already greeted.
            val isAccosted = data.accosted != 0
            setViewVisible(chatButton, isAccosted)
            setViewVisible(sollatixButton, !isAccosted)
        }

        /**
         * Does nothing when the item has no video or no source. If the view is already playing,
         * the avatar is hidden at once instead of waiting for the first-frame callback.
         */
        fun playVideo() {
            val video = item?.videoShow
            video?.src?.also {
                if (videoView.isPlaying) {
                    avatar.visibility = View.GONE
                }
                videoView.setPlayerListener(playerListener)
                videoView.play(it)
            }
        }

        /**
         * The avatar is shown before stopping, so the placeholder covers the video area.
         */
        fun stopVideo() {
            avatar.visibility = View.VISIBLE
            videoView.stop()
        }
    }

    inner class ADViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val adBanner: AdBanner = itemView.findViewById(R.id.ad_banner)!!
        /**
         * The banner's ads are replaced with this item's list on every bind.
         */
        override fun bind(data: HomeItemBean) {
            adBanner.setScaleType(ImageView.ScaleType.CENTER_CROP)
            adBanner.setAds(data.ads)
        }
    }


}
