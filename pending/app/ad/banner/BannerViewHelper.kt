/*
 * Fetches a banner type from the server once the lifecycle owner is resumed, then builds or reuses
 * the matching AdSlot and inserts its view at the top of the container. Construction starts the
 * first fetch, and reset cancels an active fetch and starts another. Only one fetch runs at a
 * time: fetchJob guards entry and is cleared when the job completes. A type of -1 or a failed
 * request leaves whatever view is already attached in place.
 */
package app.ad.banner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bellenix.xunai.function.im.model.IMBannerType
import com.bellenix.xunai.function.im.request.IMBannerTypeRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import util.DensityUtils
import util.pair.LifecycleListener
import java.lang.ref.WeakReference

class BannerViewHelper(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val container: ViewGroup,
) {
    private var bannerView: AdSlot? = null
    private var fetchJob: Job? = null
    /**
     * Wall-clock millis at the moment a fetch actually starts; callers can read it, but only
     * fetchData writes it.
     */
    var lastFetchTime = 0L
        private set
    private var currentView: View? = null
    /**
     * -1 means no type fetched yet or the last fetch failed; otherwise it holds the server's type
     * code.
     */
    var bannerType = -1
        private set

    /**
     * Held weakly and handed to AdBannerView.dispatchEvent on each attach, which may receive null
     * if the host is gone.
     */
    private var hostRef: WeakReference<LifecycleListener>? = null

    init {
        fetchData()
    }

    fun setHostRef(reference: WeakReference<LifecycleListener>?) {
        hostRef = reference
    }

    private fun fetchData() {
        // A pending fetch blocks a new one, so repeated calls don't stack requests.
        if (fetchJob != null) return
        lastFetchTime = System.currentTimeMillis()
        // launchWhenResumed holds the block until the owner is resumed, and lifecycleScope cancels
        // it when the owner is destroyed.
        fetchJob = lifecycleOwner.lifecycleScope.launchWhenResumed {
            try {
                bannerType = fetchBannerType()
                if (bannerType != -1) {
                    withContext(Dispatchers.Main) {
                        attachBannerView()
                        updateBanner()
                    }
                }
            } catch (e: Exception) {
                bannerType = -1
                e.printStackTrace()
            }
        }.apply {
            // Runs on success, failure or cancel, so the next fetchData call is no longer blocked.
            invokeOnCompletion {
                fetchJob = null
            }
        }
    }

    /**
     * Bridges the callback request into a suspend call; the done flag keeps the continuation from
     * being resumed twice, which would throw IllegalStateException.
     */
    private suspend fun fetchBannerType(): Int = suspendCoroutine { cont ->
        var done = false
        Task.create(context).with(IMBannerTypeRequest(object : ResultListener<IMBannerType> {
            override fun result(t: IMBannerType) {
                if (done) return
                done = true
                cont.resume(t.type)
            }

            override fun fail(error: ResultCode) {
                if (done) return
                done = true
                cont.resumeWithException(RuntimeException(error.toString()))
            }
        })).execute()
    }

    private fun attachBannerView() {
        // Keeps the existing slot when its type still matches; on the first call bannerView is
        // null, so the comparison is true and a slot is created.
        if (bannerView?.getType() != bannerType) {
            bannerView = BannerViewFactory.instance.createBannerView(bannerType)
        }
        val bannerView = bannerView ?: return
        val view = bannerView.createView(context, container)
        if (view != currentView) {
            currentView?.let { container.removeView(it) }
        }
        // The view is added only if not already in this container; it is detached from any other
        // parent first because addView throws for a view that has a parent, and index 0 makes it
        // the first child.
        if (view.parent != container) {
            (view.parent as? ViewGroup)?.removeView(view)
            val lp = view.layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                lp.topMargin = DensityUtils.dp2px(12f)
            }
            container.addView(view, 0)
            currentView = view
        }
        if (bannerView is AdBannerView) {
            bannerView.dispatchEvent(hostRef?.get())
        }
    }

    private fun updateBanner() {
        val bannerView = bannerView ?: return
        bannerView.update()
    }

    fun reset() {
        fetchJob?.let {
            if (it.isActive) {
                it.cancel()
                fetchJob = null
            }
        }
        fetchData()
    }
}
