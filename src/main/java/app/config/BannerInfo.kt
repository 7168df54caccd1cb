/*
 * Immutable holder of a banner's display duration in milliseconds, two icon URLs and two titles.
 */
package app.config

class BannerInfo(
    val durationMillis: Long,
    val iconUrl: String,
    val iconGifUrl: String,
    val mainTitle: String,
    val subTitle: String
) {
    companion object
}
