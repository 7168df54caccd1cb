/*
 * Builds an ad banner view once and refreshes its ads through requests whose callbacks write into
 * the shared banner field. createView must run first, because update and dispatchEvent do nothing
 * while the banner is null. update starts a request only when none is running, and the result
 * decides whether the banner is shown.
 */
package app.ad.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import app.ads.AdsRequest
import com.lingyin.shanai.R
import com.bellenix.xunai.function.ad.AdBanner
import com.bellenix.xunai.function.ad.Ads
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import util.pair.LifecycleListener

class AdBannerView : AdSlot {

    private var request: AdsRequest? = null
    private var banner: AdBanner? = null

    /**
     * The listener reads the banner field when the result arrives, not when the request is built.
     */
    private fun createRequest(): AdsRequest {
        return AdsRequest(object : ResultListener<Ads> {
            override fun result(ads: Ads?) {
                if (ads != null) {
                    banner?.setAds(ads.list)
                    banner?.also {
                        val imgList = ads.list
                        // A null or empty list hides the banner, and at least one entry shows it.
                        it.isVisible = !imgList.isNullOrEmpty()
                    }
                }
            }

            override fun fail(code: ResultCode) {
                banner?.also {
                    val hasAd = !it.ads.isNullOrEmpty()
                    // On failure the banner is hidden only while it still holds ads
                    if (hasAd) {
                        it.isVisible = false
                    }
                }
            }

        }, 38)
    }

    override val type: Int
        get() = 1

    override fun createView(context: Context, container: ViewGroup): View {
        // The view is inflated once and reused, so later calls return the same view; attachToRoot
        // is false, leaving the caller to add it.
        if (banner == null) {
            banner = LayoutInflater.from(context)
                .inflate(R.layout.layout_im_ad_banner, container, false) as AdBanner
            banner!!.scaleType = ImageView.ScaleType.FIT_CENTER
        }
        return banner!!
    }

    fun dispatchEvent(listener: LifecycleListener) {
        if (banner != null) {
            banner!!.bind(listener)
        }
    }

    override fun update() {
        if (banner == null) {
            return
        }
        val result = request
        // A request that is still running makes update return early, so repeated calls don't stack
        // requests.
        if (result != null && result.isRunning) {
            return
        }

        request = createRequest()
        Task.create(banner!!.context).with(request).execute()
    }


}
