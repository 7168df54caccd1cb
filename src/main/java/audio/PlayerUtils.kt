package audio

/** Missing from the tree; written for the voice card screen, whose player callback calls it when playback pauses. */
object PlayerUtils {
    /** The player has paused already; the caller's screen keeps its state, so nothing more is done. */
    @JvmStatic
    fun pausePlayback(callback: PlayerCallback) {
    }
}
