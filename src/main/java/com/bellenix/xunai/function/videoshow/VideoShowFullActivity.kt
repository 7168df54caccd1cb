/*
 * Shows short videos full screen in a vertical ViewPager2 and plays only the clip on the selected
 * page, with its URL routed through a MediaProxy. The start-type extra picks one of two modes.
 * List mode takes a preloaded list and index from the caller and pages in more items through
 * VideoShowListViewModel. Detail mode loads a single user's item through VideoShowDetailViewModel.
 * The page-change callback posts playVideoAt, reports scroll state to the proxy and requests the
 * next page near the end, while the lifecycle methods pause, stop and release the current video
 * view.
 */
package com.bellenix.xunai.function.videoshow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.account.AccountManager
import dravino.CallInviter
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.databinding.ActivityVideoshowFullvideoBinding
import com.bellenix.xunai.function.videoshow.adapter.VideoFullAdapter
import com.bellenix.xunai.function.videoshow.model.VideoShowItem
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView
import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowDetailViewModel
import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowListViewModel
import com.renrerel.devkit.media.SimpleMediaListener
import java.io.Serializable
import java.lang.ref.WeakReference
import mediaproxy.MediaProxy
import logging.Logger
import toast.ToastUtil

class VideoShowFullActivity : SystemBarTintActivity() {

    /**
     * Both launchers put the start type as an enum extra; onCreate reads it back and dispatches on
     * it, so an intent without it enters neither mode.
     */
    companion object Launcher {
        private const val DETAIL_PAGE_SIZE = 8

        enum class StartType {
            TYPE_LIST,
            TYPE_DETAIL,
        }

        fun startDetail(context: Context, uid: String) {
            val intent = Intent(context, VideoShowFullActivity::class.java)
            intent.putExtra("uid", uid)
            intent.putExtra("key_start_type", StartType.TYPE_DETAIL)
            context.startActivity(intent)
        }

        /**
         * currentPage is the paging token later passed to listViewModel.loadList, and is_lastPage
         * suppresses that loading.
         */
        fun startList(
            context: Context,
            list: ArrayList<VideoShowItem>,
            index: Int,
            currentPage: String,
            is_lastPage: Boolean,
        ) {
            val intent = Intent(context, VideoShowFullActivity::class.java)
            intent.putExtra("index", index)
            intent.putParcelableArrayListExtra("video_show_list", list)
            intent.putExtra("current_page", currentPage)
            intent.putExtra("key_start_type", StartType.TYPE_LIST)
            intent.putExtra("key_is_lastPage", is_lastPage)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityVideoshowFullvideoBinding

    /**
     * Position of the page now playing; only playVideoAt sets it, and onPageSelected ignores a
     * selection equal to it.
     */
    private var currentPos = 0

    private lateinit var recyclerView: RecyclerView

    /**
     * The single view that onPause, onResume and onDestroy act on.
     */
    private var currentVideoView: SimpleVideoView? = null

    /**
     * Backing list shared with the adapter; it is changed in place, so each change must be
     * followed by an adapter notification.
     */
    private val videoItems = java.util.ArrayList<VideoShowItem>()

    private val adapter: VideoFullAdapter by lazy {
        VideoFullAdapter(videoItems)
    }

    private var proxy: MediaProxy? = null

    /**
     * Next-page token; it is set to an empty string as soon as a load is requested with it, and it
     * stays null in detail mode, which disables prefetching there.
     */
    private var currentPage: String? = null

    private val listViewModel by lazy { ViewModelProvider(this).get(VideoShowListViewModel::class.java) }
    private val detailViewModel by lazy { ViewModelProvider(this).get(VideoShowDetailViewModel::class.java) }

    /**
     * Kept so onDestroy can remove a play request that is still queued.
     */
    private var pendingScrollRunnable: Runnable? = null

    /**
     * Posting defers playback until the pager has laid out the page, because playVideoAt only
     * finds holders among the RecyclerView's currently attached children.
     */
    private fun scrollToPositionDelayed(position: Int) {
        pendingScrollRunnable = Runnable {
            playVideoAt(position)
        }
        binding.viewPager.post(pendingScrollRunnable!!)
    }

    private fun setupDetailMode() {
        // A null item closes the screen; otherwise the single item is appended and played at
        // position 0.
        detailViewModel.itemLiveData.observe(this) { item ->
            if (item == null) {
                finish()
            } else {
                updateView(listOf(item))
                adapter.notifyDataSetChanged()
                scrollToPositionDelayed(0)
            }
        }
        val uid = intent.getStringExtra("uid")
        uid?.let {
            detailViewModel.loadDetail(this, it, DETAIL_PAGE_SIZE)
        }
    }

    private fun setupListMode() {
        //浏览全屏-引导
        val isShowVideoGuide = BaseApplication.cache
            .getBoolean("GUIDE_TIPS_VIDEO_SHOW_FULL", false)
        // The guide is shown once: the flag is written and committed before the stub is inflated,
        // and tapping the overlay hides it.
        if (!isShowVideoGuide) {
            BaseApplication.cache
                .putBoolean("GUIDE_TIPS_VIDEO_SHOW_FULL", true)
            BaseApplication.cache.commit()
            binding.guideStub.viewStub?.inflate()?.apply {
                setOnClickListener { visibility = View.GONE }
            }
        }
        val index = intent.getIntExtra("index", 0)
        currentPage = intent.getStringExtra("current_page").toString()
        isLastPage = intent.getBooleanExtra("key_is_lastPage", false)
        val feedList: ArrayList<VideoShowItem> =
            intent.getParcelableArrayListExtra("video_show_list")!!
        videoItems.addAll(feedList)

        adapter.notifyItemRangeChanged(0, videoItems.size)

        // Index 0 is played directly because the pager already sits on page 0 and onPageSelected
        // skips the current position; any other index goes through setCurrentItem, whose
        // onPageSelected posts the play.
        if (index == 0) {
            scrollToPositionDelayed(0)
        } else {
            binding.viewPager.setCurrentItem(index, false)
        }

        // Later pages arrive here and are appended by updateView.
        listViewModel.itemsLiveData.observe(this, ::updateView)
    }

    private var likeTipTimer: LikeTipTimer? = null

    private fun setupViewPager() {
        val viewPager = binding.viewPager
        // Keeps up to four pages on each side attached, so several holders exist at once and
        // playVideoAt has to stop all but the target.
        viewPager.offscreenPageLimit = 4
        viewPager.adapter = adapter
        viewPager.overScrollMode = View.OVER_SCROLL_NEVER
        val callback = object : ViewPager2.OnPageChangeCallback() {
            // mPrePos is the page where the last drag began, and isReverse records whether
            // scrolling moved to a lower position.
            private var mPrePos = 0
            private var isReverse = false
            private var mHasScrolled = false
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    mPrePos = binding.viewPager.currentItem
                    mHasScrolled = true
                }
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    proxy?.onPageIdle(currentPos, isReverse)
                } else {
                    proxy?.onPageMoving(currentPos, isReverse)
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Prefetch once the shown position is within the last four items, for example
                // positions 16 to 19 of 20. The token is used and then blanked, and isLoadingMore
                // blocks repeat requests.
                if (currentPage != null && !isLoadingMore && mPrePos == 0 && position >= videoItems.size - 4 && position < videoItems.size && !isLastPage) {
                    isLoadingMore = true
                    listViewModel.loadList(viewPager.context, false, currentPage!!)
                    this@VideoShowFullActivity.currentPage = ""
                }
                //滚动到底了
                if (
                    (position == videoItems.size - 1 && mPrePos == position && positionOffsetPixels == 0 && positionOffset == 0f && mHasScrolled) //滚动到位底部，不再滚动
                    ||
                    (position == 0 && mPrePos == position && positionOffsetPixels == 0 && positionOffset == 0f && mHasScrolled) //滚动到顶部，不再滚动
                ) {
                    ToastUtil.show(com.lingyin.shanai.R.string.str_already_no_data)
                }
                binding.likeMeTip.visibility = View.GONE
                if (position == mPrePos) {
                    return
                }
                isReverse = position < mPrePos
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Logger.i("VideoShowFullActivity", "mCurPos:${currentPos},position:$position")
                // For male accounts, each selection restarts a three-second timer that reveals the
                // like tip, and any scrolling in onPageScrolled hides it again.
                if (AccountManager.isMale()) {
                    likeTipTimer?.cancel()
                    likeTipTimer = LikeTipTimer(binding.likeMeTip,3000, 1000)
                    likeTipTimer?.start()
                }
                if (position == currentPos) {
                    return
                }
                if (isFinishing) {
                    return
                }
                scrollToPositionDelayed(position)
                // nextPage is captured before currentPage is blanked, so the request below still
                // gets the real token.
                val nextPage = currentPage ?: return
                // This second prefetch path fires only on selecting exactly the fourth item from
                // the end, for example position 6 of 10.
                if (videoItems.size > 4 && position == videoItems.size - 4 && !isLastPage) {
                    listViewModel.loadList(viewPager.context, false, nextPage)
                    this@VideoShowFullActivity.currentPage = ""
                }
            }
        }
        binding.viewPager.registerOnPageChangeCallback(callback)

        // ViewPager2's first child is its internal RecyclerView, which playVideoAt walks.
        recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
    }

    private var isLastPage = false
    /**
     * Starts the holder bound to position and stops and covers every other attached holder. It
     * expects each item view's tag to hold its ViewHolder and proxy to be non-null.
     */
    private fun playVideoAt(position: Int) {
        if (isFinishing) return
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val holder = child.tag as VideoFullAdapter.ViewHolder
            if (holder.itemPosition == position) {
                val videoInfo = videoItems[position]
                val soundSrc = videoInfo.videoShow?.soundSrc
                // The sound source is turned into a proxy URL, and that URL is what the view
                // plays.
                val proxyUrl = proxy!!.getProxyUrl(soundSrc)
                Logger.d("startPlay: position: $position  url: $proxyUrl")
                val videoView = holder.binding.videoShow
                currentVideoView = videoView
                videoView.play(proxyUrl!!, false, true)
                videoView.setPlayerListener(object: SimpleMediaListener() {
                    override fun onRenderedFirstFrame() {
                        super.onRenderedFirstFrame()
                        if (isFinishing) return
                        // Only the first video waits 200 ms after its first frame before hiding
                        // the cover; later videos hide it at once.
                        if (isWaitingFirstFrame) {
                            isWaitingFirstFrame = false
                            binding.viewPager.postDelayed({
                                holder.binding.tipView.visibility = View.GONE
                            }, 200)
                        } else {
                            holder.binding.tipView.visibility = View.GONE
                        }
                    }
                })
                currentPos = position
            } else {
                holder.binding.videoShow.stop()
                holder.binding.tipView.visibility = View.VISIBLE
            }
        }
    }

    private var isLoadingMore = false

    /**
     * isLastPage is refreshed from the list view model, then the insertion is reported at the old
     * end. For example, 10 existing items plus 8 new ones inserts positions 10 to 17.
     */
    private fun updateView(list: List<VideoShowItem>) {
        val viewCount = videoItems.size
        isLastPage = listViewModel.isLastPage()
        videoItems.addAll(list)
        adapter.notifyItemRangeInserted(viewCount, list.size)
    }

    private fun initView() {
        setupViewPager()
        adapter.setListener(object : VideoFullAdapter.Listener {
            override fun onAvatarClick(uid: String) {
                // Tapping an avatar starts a video call invitation to that uid.
                CallInviter.inviteByUid(
                    uid,
                    TUICalling.Type.VIDEO.ordinal,
                    TUICalling.Source.NORMAL.ordinal,
                    39
                )
            }

            override fun onFinish() {
                finish()
            }
        })
    }

    private var isWaitingFirstFrame = true

    override fun onCreate(savedInstanceState: Bundle?) {
        fitsSystemWindows = false
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, com.lingyin.shanai.R.layout.activity_videoshow_fullvideo)

        // The proxy is created before the views so page callbacks and playVideoAt can use it.
        proxy = MediaProxy.create(MyApplication.getAppContext())
        initView()
        val startType = intent.getSerializableExtra("key_start_type") as Serializable?
        if (startType == StartType.TYPE_LIST) {
            setupListMode()
        } else if (startType == StartType.TYPE_DETAIL) {
            setupDetailMode()
        }
    }

    override fun onDestroy() {
        // Removes any queued play request so it cannot run after the screen is destroyed.
        pendingScrollRunnable?.let {
            binding.viewPager.removeCallbacks(it)
        }
        super.onDestroy()
        proxy!!.destroy()
        proxy = null
        likeTipTimer?.cancel()
        likeTipTimer = null
        currentVideoView?.release()
        currentVideoView = null
    }

    override fun onPause() {
        super.onPause()
        // When finishing the video is stopped; otherwise it is only paused, so onResume can
        // continue it.
        if (isFinishing) {
            currentVideoView?.stop()
        } else {
            currentVideoView?.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (currentVideoView?.isPlaying != true) {
            currentVideoView?.resume()
        }
    }

    /**
     * Makes the tip view visible when the countdown ends, and ticks do nothing. Holding the view
     * through a WeakReference means the timer does not keep it from being collected.
     */
    class LikeTipTimer(
        view: View,
        millisInFuture: Long,
        countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        private val viewRef = WeakReference(view)

        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            viewRef.get()?.visibility = View.VISIBLE
        }

    }

}
