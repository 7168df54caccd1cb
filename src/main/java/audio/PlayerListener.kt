/*
 * Contract for voice playback events: start, pause, stop, completion, and progress given as a
 * percent with position and duration.
 */
package audio

/** Events of the voice player (missing from the tree; written here). */
interface PlayerListener {
    fun onStart()

    fun onCompletion()

    fun onStop()

    fun onPause()

    fun onProgress(percent: Int, position: Long, duration: Long)
}
