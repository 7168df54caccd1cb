/*
 * Video playback callbacks: onVideoStart is optional, while onFinish and onFail are required.
 */
package video

interface VideoStateCallback {
    fun onVideoStart() {
    }

    fun onFinish()

    fun onFail()
}
