/*
 * Shows a list of Ad images in an auto-scrolling LoopViewPager with a CirclePageIndicator. Tapping
 * a page opens that ad's protocolJump through ActionRouter. Scrolling starts and stops from
 * several sources: window attach and detach, ON_PAUSE and ON_RESUME lifecycle events, visibility
 * callbacks, and the public pause and resume calls. The last reported visibility is stored, so
 * ON_RESUME restarts scrolling only for a banner that is visible. onFinishInflate must run before
 * setAds, because the pager and the indicator are found there.
 */
package com.bellenix.xunai.function.ad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lingyin.shanai.R
import com.bellenix.xunai.base.LifecyclePlusObserver
import com.bellenix.xunai.component.CirclePageIndicator
import com.bellenix.xunai.component.LoopViewPager
import imageloading.ImageLoader2
import logging.Logger
import scroller.FixedSpeedScroller
import router.ActionRouter
import util.pair.LifecycleListener
import util.pair.bindObserver
import java.lang.ref.WeakReference

class AdBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr),
    LifecyclePlusObserver {
    /**
     * The listener is held weakly so the banner does not keep it alive. bind compares against it
     * to avoid binding the same listener twice, and finalize reports removal through it.
     */
    private var binder: WeakReference<LifecycleListener>? = null
    private var ads: List<Ad>? = null
    var pageIndicator: CirclePageIndicator? = null
        private set
    private var scaleType: ImageView.ScaleType? = null
    var vp: LoopViewPager? = null
        private set
    /**
     * Holds the last value from onVisible or onInvisible. It starts false, so ON_RESUME does not
     * start scrolling until onVisible(true) has been received.
     */
    private var visible = false

    init {
        // The children are attached to this layout here, which is what lets onFinishInflate find
        // comm_vp1 and the indicator.
        LayoutInflater.from(context).inflate(R.layout.comm_ad_view, this, true)
    }

    // swaps ViewPager's private scroller via reflection
    private fun initScroller(){
        try {
            // This does nothing while vp is null, so it must run after onFinishInflate assigns vp.
            // If the field lookup or the set fails, the error is only printed and the pager keeps
            // its own scroller.
            vp?.let {
                val f = ViewPager::class.java.getDeclaredField("mScroller")
                f.isAccessible = true
                f.set(it, FixedSpeedScroller(context, AccelerateDecelerateInterpolator()))
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        Logger.debug("ADBanner pause $visible")
        stopAutoScroll()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        Logger.debug("ADBanner resume $visible")
        if (visible) {
            startAutoScroll()
        }
    }

    override fun onVisible(visible: Boolean) {
        Logger.debug("ADBanner onVisible $visible")
        this.visible = visible
        if (visible) {
            startAutoScroll()
        }
    }

    override fun onInvisible(visible: Boolean) {
        Logger.debug("ADBanner onInvisible $visible")
        this.visible = visible
        stopAutoScroll()
    }

    fun bind(oo: LifecycleListener?) {
        if (oo != null) {
            val old = binder
            if (old != null) {
                val older = old.get()
                // The same listener is already bound, so returning here avoids registering this
                // observer with it a second time.
                if (older == oo) return
            }
            oo.bindObserver(this)
            binder = WeakReference(oo)
        }
    }

    fun getAdAt(index: Int): Ad? {
        // Returns null when there is no list or the index falls outside it. For example, with 3
        // ads both index 3 and index -1 give null.
        ads?:return null
        if (index<0||index>=ads!!.size) return null
        return ads!![index]
    }

    fun setAds(ads: List<Ad>?) {
        // This is true when there was no previous list or the count differs. For example, 3 ads
        // replaced by 3 others count as unchanged, while 3 replaced by 4 count as changed.
        val isAdsChanged = this.ads == null || !(this.ads?.size == ads?.size)
        // Everything here, including storing the list, happens only once vp is set. Before
        // onFinishInflate has run, this call has no effect.
        vp?.let {
            this.ads = ads
            it.adapter = Adapter()
            // A null or empty list keeps the limit at 1; otherwise the limit is the size plus 2.
            // For example, 3 ads give a limit of 5.
            it.offscreenPageLimit = if (ads.isNullOrEmpty()) 1 else (ads.size + 2)
            if (isAdsChanged) {
                // The indicator is reset only when the page count changed, and it is then rebound
                // to the pager with the new adapter.
                pageIndicator?.reset()
            }
            pageIndicator?.setViewPager(it)
            it.adapter!!.notifyDataSetChanged()
            it.start()
        }

    }

    fun startAutoScroll() {
        vp?.start()
    }

    fun stopAutoScroll() {
        vp?.stop()
    }

    /** Called by the home list when its page shows again: scrolling goes on. */
    fun resume() {
        startAutoScroll()
    }

    /** Called by the home list when its page is paused: scrolling stops. */
    fun pause() {
        stopAutoScroll()
    }

    /**
     * On collection, tells the bound listener, if it is still alive, that this observer is gone,
     * then drops the reference.
     */
    protected fun finalize() {
        binder?.let {
            Logger.debug("ADBanner finalize " + it.get())
            it.get()?.onObserverRemoved(this)
            binder = null
        }
    }

    /**
     * A new instance is created on every setAds call. Its page count always follows the current
     * ads field.
     */
    inner class Adapter : PagerAdapter() {
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun getCount(): Int {
            return ads?.size?:0
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = LayoutInflater.from(container.context).inflate(R.layout.comm_ad_item, container, false)
            val iv = item.findViewById<ImageView>(R.id.iv_ad)!!

            // The scale type from setScaleType is applied only if one was set; otherwise the item
            // layout's own value stays.
            getScaleType()?.let {
                iv.scaleType = it
            }

            // A position with no ad gets no image loaded. Otherwise the ad's imgSrc loads with
            // comm_ph_ad as the placeholder.
            getAdAt(position)?.let {
                ImageLoader2.load(it.imgSrc,R.drawable.comm_ph_ad,iv, null)
            }
            container.addView(item)
            return item
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // The inflated item view is itself the key returned by instantiateItem, so an identity
            // comparison is enough.
            return view == `object`
        }
    }

    fun getAds(): List<Ad>? {
        return ads
    }

    fun getBinder(): WeakReference<LifecycleListener>? {
        return binder
    }

    fun getScaleType(): ImageView.ScaleType? {
        return scaleType
    }

    /**
     * Scrolling follows window attachment regardless of the visible flag.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        vp?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        vp?.stop()
    }
    override fun onFinishInflate() {
        super.onFinishInflate()
        val vp = findViewById<LoopViewPager>(R.id.comm_vp1)!!
        vp.interval = 4000
        vp.setSlideBorderMode(1)
        vp.boundaryCaching = true
        // A tap routes the ad at that index. A tap on an index with no ad does nothing.
        vp.setOnSingleTouchListener { index ->
            val ad = getAdAt(index)
            if (ad != null) {
                ActionRouter.route(vp.context, ad.protocolJump)
            }
        }
        this.vp = vp
        val pageIndicator = findViewById<CirclePageIndicator>(R.id.indicator)
        this.pageIndicator = pageIndicator
        // This runs after vp is assigned, because initScroller reads vp.
        initScroller()
    }

    fun setBinder(binder: WeakReference<LifecycleListener>?) {
        this.binder = binder
    }

    fun setScaleType(scaleType: ImageView.ScaleType?) {
        this.scaleType = scaleType
    }

}
