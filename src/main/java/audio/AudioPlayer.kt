/*
 * Makes the media controller it extends report playback to a PlayerListener. In init, the primary
 * constructor registers one MediaListener. That listener forwards start, pause, completion and
 * progress, and turns both errors and resets into onStop. The secondary constructor first wraps a
 * PlayerCallback in such a listener, so both forms share the same mapping.
 */
package audio

import android.content.Context
import com.renrerel.devkit.media.MediaListener
import com.renrerel.devkit.media.core.MediaController

/**
 * The voice player of the quick-reply recorder (missing from the tree; written here): the devkit
 * media controller, telling its listener of start, pause, completion, reset and progress.
 */
class AudioPlayer(context: Context, private val listener: PlayerListener) : MediaController(context) {
    /** The voice card screen's form: its callback gets the same events. */
    constructor(context: Context, callback: PlayerCallback) : this(context, object : PlayerListener {
        override fun onStart() = callback.onStart()
        // Completion reaches the callback as onComplete.
        override fun onCompletion() = callback.onComplete()
        override fun onStop() = callback.onStop()
        override fun onPause() = callback.onPause()
        override fun onProgress(percent: Int, position: Long, duration: Long) =
            callback.onProgress(percent, position, duration)
    })

    /**
     * The primary constructor sets the listener property before init runs, so the forwarding
     * object can use it.
     */
    init {
        setMediaListener(object : MediaListener {
            override fun onStart() = listener.onStart()
            override fun onPrepared() {}
            override fun onStatePreparing() {}
            override fun onStatePause() = listener.onPause()
            // The error codes are dropped; the listener only learns that playback stopped.
            override fun onStateError(what: Int, extra: Int) = listener.onStop()
            override fun onAutoCompletion() = listener.onCompletion()
            override fun onBufferProgress(percent: Int) {}
            // The state argument is ignored.
            override fun onProgress(state: Int, position: Long, duration: Long) {
                // Uses Long arithmetic: position 15000 of duration 60000 gives 25. A duration of 0
                // or less, as before one is known, gives 0 and avoids dividing by zero.
                val percent = if (duration > 0) (position * 100 / duration).toInt() else 0
                listener.onProgress(percent, position, duration)
            }
            override fun onInfo(what: Int, extra: Int) {}
            override fun onReset() = listener.onStop()
            override fun onSeekComplete() {}
            override fun onVideoSizeChanged(width: Int, height: Int) {}
        })
    }
}
