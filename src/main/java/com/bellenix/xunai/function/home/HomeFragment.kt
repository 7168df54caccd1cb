/*
 * Drives the home screen: it inflates the layout, fills a ViewPager2 with one HomeUsersFragment
 * per tab title, and forwards visibility and refresh calls to the current page. For isMale()
 * accounts it decodes an SVGA asset and fetches speed-match avatar pairs. MatchIndexHandler queues
 * those pairs, a Timer shows one pair every 3 seconds, and an empty queue stops the timer and
 * triggers another fetch. Match buttons go through a busy flag that MatchPermissionCallback clears
 * after authorization. The binding is non-null only after onCreateView, so every view access
 * checks it first.
 */
package com.bellenix.xunai.function.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lingyin.shanai.R
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.bellenix.module_base.BaseApplication
import app.account.AccountManager
import app.account.UserSessionManager
import app.animation.ViewPagerTouchSlopAdjuster
import app.gold.PayEvent
import app.media.MediaType
import session.SessionTracker
import app.util.StringResolver
import realperson.RealPersonHelper
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.common.AbstractFragmentAdapter
import com.bellenix.xunai.databinding.HomeFragmentBinding
import com.bellenix.xunai.function.dravino.model.SMatchIndexData
import com.bellenix.xunai.function.dravino.model.SMatchPair
import com.bellenix.xunai.function.dravino.request.SpeedMatchIndexRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import permission.SpeedMatchManager
import realperson.RealPersonRecommendDialog
import taldeno.SignDialog
import binder.ChildFragmentBinder
import com.bellenix.xunai.view.tab.CommLTab
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.schedule.Task
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import toast.ToastUtil
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

/**
 * Home screen: a pager of user-list tabs, plus an SVGA animation for isMale() accounts. The
 * animation cycles through fetched match avatar pairs.
 */
class HomeFragment : BaseFragment() {

    /**
     * Asset name and dynamic-image keys; the keys must match the image keys inside that SVGA file
     * for the avatars to be replaced.
     */
    companion object {
        private val FOREGROUND_SVGA = "video_match_foreground.svga"
        private val AVATAR_LEFT = "avatar1"
        private val AVATAR_RIGHT = "avatar2"
    }

    /**
     * Set in onCreateView and null before that, so each user returns early when it is missing.
     */
    private var binding: HomeFragmentBinding? = null

    /**
     * Held only while the asset decodes; both decode callbacks clear it.
     */
    private var svgaParser: SVGAParser? = null

    /**
     * Stays null until decoding completes, and showMatchAvatars skips the avatar drawable while it
     * is null.
     */
    private var svgaVideo: SVGAVideoEntity? = null

    /**
     * Non-null while pairs rotate; startMatchTimer checks it so a second timer is never created.
     */
    private var matchTimer: Timer? = null

    /**
     * True from a match request until MatchPermissionCallback reports a result, which blocks
     * repeat taps.
     */
    internal var matchBusy = false

    /**
     * Posts the delayed retry fetch; onDetach clears all of its pending messages.
     */
    internal val mainHandler: Handler by lazy(MainHandlerFactory)

    /**
     * Queue of pairs to show, filled by MatchIndexHandler and drained from the front by
     * showNextMatchPair on the timer thread.
     */
    internal val matchPairs: MutableList<SMatchPair> = ArrayList()

    /**
     * Starts with two titles, and initPage appends a third when isMale() is false. The adapter's
     * item count follows this list.
     */
    private val tabTitles: ArrayList<String> by lazy(DefaultTabTitlesFactory)

    /**
     * Lazy, so it is first built in initViewPager, after initPage has settled tabTitles.
     */
    private val tabAdapter: TabAdapter by lazy {
        TabAdapter(this)
    }
    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        EmptyResultCallback
    )

    /**
     * MatchIndexHandler posts this to fetch again after an empty result.
     */
    internal val refreshRunnable = Runnable {
        loadMatches()
    }

    fun setVisibleState(mainVisible: Boolean) {}

    private fun updateSvgaVisibility() {
        if (AccountManager.isMale()) loadSvga() else hideSvga()
    }

    /**
     * launchWhenStarted defers the request until the fragment is at least started, so fetches from
     * the timer or the retry wait while it is stopped.
     */
    private fun loadMatches() {
        lifecycleScope.launchWhenStarted {
            fetchMatchIndexes(MatchIndexHandler(this@HomeFragment))
        }
    }

    /**
     * Always requests video match data; the listener turns a failure into a null callback.
     */
    private fun fetchMatchIndexes(callback: (SMatchIndexData?) -> Unit) {
        Task.create(this).with(SpeedMatchIndexRequest(MediaType.Video, MatchIndexResultListener(callback))).execute()
    }

    /**
     * Writes the tip only when the binding's isReady flag is true; a null or false flag drops the
     * tip.
     */
    internal fun setTip(tip: String?) {
        val b = binding ?: return
        if (b.isReady != true) return
        b.tip = tip
    }

    private fun setSvgaParser(value: SVGAParser?) {
        svgaParser = value
    }

    private fun setSvgaVideo(value: SVGAVideoEntity?) {
        svgaVideo = value
    }

    /**
     * Shows the view and starts the asset decode and the first match fetch together. Decoding is
     * asynchronous, so early pairs may play before svgaVideo is set.
     */
    private fun loadSvga() {
        val b = binding ?: return
        b.isSvgaVisible = true

        svgaParser = SVGAParser(context).apply {
            decodeFromAssets(FOREGROUND_SVGA, object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    setSvgaVideo(videoItem)
                    setSvgaParser(null)
                }

                override fun onError() {
                    setSvgaParser(null)
                }
            })
        }

        loadMatches()
    }

    private fun hideSvga() {
        binding?.isSvgaVisible = false
    }

    /**
     * Checks run in order: an active call, a first-match announcement, then a pending request.
     * Only when all three pass is busy set and authorization requested.
     */
    private fun startMatch(matchType: Int) {
        if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom) {
            ToastUtil.show(R.string.tips_calling_no_handle)
            return
        }

        if (SpeedMatchManager.getInstance().isFirstMatch()) {
            SpeedMatchManager.getInstance().showAnnounce(context)
            return
        }

        // A match request is already in progress
        if (matchBusy) {
            ToastUtil.show(R.string.sm_match_busy)
            return
        }

        matchBusy = true

        // MatchPermissionCallback maps the type to video or audio and resets matchBusy.
        SpeedMatchManager
            .getInstance()
            .authorizeThenCallback(
                matchType,
                context,
                MatchPermissionCallback(matchType, this)
            )
    }

    internal fun startVideoMatch() {
        SpeedMatchManager.getInstance().startVideoMatch(context)
    }

    internal fun startAudioMatch() {
        SpeedMatchManager.getInstance().startAudioMatch(context)
    }

    private fun openRealPersonCheck() {
        UserSessionManager.checkRealperson { success, url, error ->
            onRealPersonResult(success, url, error)
        }
    }

    private fun bindClicks() {
        val b = binding ?: return
        b.realPersonEntry.setOnClickListener { openRealPersonCheck() }
        // Type 2 is the video match in MatchPermissionCallback.
        b.videoMatchButton.setOnClickListener { startMatch(2) }
    }

    private fun showPersonDialog() {
        RealPersonRecommendDialog(requireContext()).show()
    }

    /**
     * Must run before initViewPager, since the adapter's item count and the tab labels read
     * tabTitles.
     */
    private fun initPage() {
        // The contains check keeps a recreated view from adding the title twice, because tabTitles
        // outlives the view.
        if (!AccountManager.isMale() && !tabTitles.contains("优质")) {
            tabTitles.add("优质")
        }

        updateSvgaVisibility()
        initViewPager()
        bindClicks()
        showFloatAd()
    }

    private fun showFloatAd() {
        val b = binding ?: return
        b.floatAd?.let { view ->
            view.setParentFragment(this)
            view.initClickEvent(requireContext(), 42)
        }
    }

    private fun initViewPager() {
        val b = binding ?: return
        b.homePager.adapter = tabAdapter
        // -1 is ViewPager2's default offscreen limit.
        b.homePager.offscreenPageLimit = -1

        TabLayoutMediator(b.tabLayout, b.homePager) { tab, position ->
            configureTab(tab, position)
        }.attach()

        // Keeps the selected state of the custom tab views in step with the current page.
        b.homePager.registerOnPageChangeCallback(TabPageChangeCallback(b))
        // with brings the adjuster's increaseTouchSlop extension into scope for the pager.
        with(ViewPagerTouchSlopAdjuster) { b.homePager.increaseTouchSlop() }
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val tabView = CommLTab(context).apply {
            setTitle(tabTitles[position])
        }
        tab.customView = tabView
    }

    private fun checkAnnounce() {
        if (AccountManager.isMale()) {
            SignDialog.showIfNotToday(context)
        }
    }

    // Shows the next queued pair; when the queue is empty, stops the timer and fetches more
    private fun showNextMatchPair() {
        // Runs on the Timer thread. For example, three fetched pairs show at 0, 3 and 6 seconds;
        // at 9 seconds the queue is empty, so the timer stops and the next fetch restarts it
        // through MatchIndexHandler.
        val pair = matchPairs.firstOrNull() ?: run {
            stopMatchTimer()
            loadMatches()
            return
        }

        // The pair is removed before the null check, so a pair missing an avatar is dropped and
        // that tick shows nothing.
        matchPairs.remove(pair)

        if (pair.avatarL == null || pair.avatarR == null) return

        // Views may only be changed on the main thread, so the display is posted there.
        MyApplication.runOnMainThread(Runnable {
            showMatchAvatars(pair.avatarL!!, pair.avatarR!!)
        })
    }

    internal fun startMatchTimer() {
        // Keeps repeated fetch results from stacking timers; stopMatchTimer clears the field so a
        // later call can start a new one.
        if (matchTimer != null) return
        // Runs immediately, then every 3000 ms.
        matchTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    showNextMatchPair()
                }
            }, 0, 3000L)
        }
    }

    private fun stopMatchTimer() {
        matchTimer?.cancel()
        matchTimer = null
    }

    private fun showMatchAvatars(leftUrl: String, rightUrl: String) {
        val b = binding ?: return
        if (b.isReady != true) return

        // The animation restarts for each pair.
        b.svgaView.let { player ->
            if (player.isAnimating) player.stopAnimation()

            svgaVideo?.let { sourceVideo ->
                val dynamic = SVGADynamicEntity()
                val drawable = SVGADrawable(sourceVideo, dynamic)

                // Default avatars shown until the remote images are loaded
                val leftPlaceholder = StringResolver.getDrawable(
                    com.renrerel.devkit.R.drawable.default_header
                ).toBitmap()
                dynamic.setDynamicImage(leftPlaceholder, AVATAR_LEFT)

                val rightPlaceholder = StringResolver.getDrawable(
                    com.renrerel.devkit.R.drawable.default_header
                ).toBitmap()
                dynamic.setDynamicImage(rightPlaceholder, AVATAR_RIGHT)

                dynamic.setDynamicImage(leftUrl, AVATAR_LEFT)
                dynamic.setDynamicImage(rightUrl, AVATAR_RIGHT)

                player.setImageDrawable(drawable)
            }

            // Plays once and keeps the last frame showing until the next pair restarts it.
            player.loops = 1
            player.clearsAfterStop = false
            player.startAnimation()
        }
    }

    private fun postPermissionCheck() {
        // Runs 500 ms after the view is created; a true show result scrolls the current tab to the
        // top and refreshes it.
        binding?.root?.postDelayed({
            RealPersonHelper.check(
                activity,
                object : RealPersonHelper.Listener {
                    override fun onShowUnlimitedCallDialog(show: Boolean) {
                        if (show) {
                            scrollToTopAndRefresh()
                        }
                    }
                })
        }, 500L)
    }

    /**
     * On success opens the returned url in WebviewActivity; otherwise toasts the error message,
     * which may be null.
     */
    private fun onRealPersonResult(success: Boolean, url: String?, error: ResultCode?) {
        if (success) {
            WebviewActivity.start(activity, url, false)
        } else {
            ToastUtil.show(error?.msg)
        }
    }

    inner class TabAdapter(fragment: Fragment) :
        AbstractFragmentAdapter(fragment, 1000L) {

        /**
         * Follows tabTitles, giving two pages for isMale() accounts and three otherwise.
         */
        override fun getItemCount(): Int = tabTitles.size

        override fun createFragment(position: Int): BaseFragment {
            // Maps position to list type: 0→0, 1→2, 2→3. Position 2 exists only when isMale() is
            // false.
            val type = when (position) {
                1 -> 2
                2 -> 3
                else -> 0
            }
            val fragment = HomeUsersFragment.newInstance(type)
            ChildFragmentBinder.bind(this@HomeFragment, fragment, false)
            return fragment
        }
    }

    /**
     * The BaseApplication registration made here is undone in onDetach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        UserSessionManager.setListener(null)
        BaseApplication.register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // initPage needs the binding, so it runs right after inflation.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false)
        initPage()
        postPermissionCheck()
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // A java.util.Timer keeps firing until cancelled, so the rotation is stopped here.
        stopMatchTimer()
    }

    override fun onDetach() {
        super.onDetach()
        // Drops a pending retry of refreshRunnable so no fetch is posted after detach.
        mainHandler.removeCallbacksAndMessages(null)
        BaseApplication.unregister(this)
    }

    override fun onStart() {
        super.onStart()
        SessionTracker.getInstance().refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setEventBusEnabled(true)
        // The sign dialog is only for isMale() accounts, while the recommend dialog shows each
        // time the view is created.
        checkAnnounce()
        showPersonDialog()
    }

    /**
     * Forwards to the page currently shown; the other pages are not notified.
     */
    override fun onInvisible() {
        super.onInvisible()
        val b = binding ?: return
        (tabAdapter.getFragment(b.homePager.currentItem) as? BaseFragment)?.onInvisible()
    }

    override fun onVisible() {
        super.onVisible()
        // Returns early if this fragment is not visible, so the child is never told it is visible.
        if (!isFragmentVisible()) return
        val b = binding ?: return
        (tabAdapter.getFragment(b.homePager.currentItem) as? BaseFragment)?.onVisible()
    }

    /**
     * Delegates to the current page only.
     */
    override fun scrollToTopAndRefresh() {
        val b = binding ?: return
        (tabAdapter.getFragment(b.homePager.currentItem) as? BaseFragment)?.scrollToTopAndRefresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
    }
}
