/*
 * Contract the voice card screen implements to follow voice playback progress and each change of
 * playback state.
 */
package audio

/** Events of the voice player as the voice card screen takes them (missing from the tree, written here). */
interface PlayerCallback {
    fun onProgress(index: Int, position: Long, duration: Long)

    fun onStart()

    fun onStop()

    fun onPause()

    fun onComplete()
}
