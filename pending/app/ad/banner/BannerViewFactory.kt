/*
 * Maps a banner type code to a new AdSlot: 1 gives AdBannerView, 2 gives NoviceTaskBanner,
 * anything else null.
 */
package app.ad.banner

class BannerViewFactory private constructor() {

    fun createBannerView(type: Int): AdSlot? {
        return when (type) {
            1 -> AdBannerView()
            2 -> NoviceTaskBanner()
            else -> null
        }
    }

    companion object {
        @JvmStatic
        val instance = BannerViewFactory()
    }
}
