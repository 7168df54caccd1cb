/*
 * Records microphone audio as AAC in an MPEG-4 file and reports the take to one RecorderListener.
 * setOutputFile, also called by startRecording, resets and starts a MediaRecorder. It then posts a
 * 100 ms tick on the main looper that reports elapsed time and calls stop once maxDuration is
 * reached. stop releases the recorder and makes the output path the finished slice. Events come as
 * start, repeated onProgress, a last onProgress, onSliceReady and onFinished, or only onError when
 * starting fails.
 */
package audio

import android.content.Context
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import record.RecordConfig
import java.io.File

/**
 * The slicing voice recorder of the quick-reply editor (missing from the tree; written here under
 * the name its callers import). It records from the microphone with the device's MediaRecorder
 * into the file given by setOutputFile, which starts the recording; stop() ends it. The recording
 * is kept as one slice: the slice file is the recorded file.
 */
class ErrorMessageMapper(
    private val context: Context,
    private val mode: SliceMode,
    private val config: RecordConfig
) {
    /** The voice card screen's form. */
    constructor(context: Context, mode: SliceMode) : this(context, mode, RecordConfig())

    enum class SliceMode { SLICE_PART_WAV, SLICE_ALL_WAV }

    /**
     * Defaults to 60000 ms and is checked by the tick.
     */
    var maxDuration: Long = 60000L
        private set
    private var minDuration: Long = 0L
    private var listener: RecorderListener? = null
    private var recorder: MediaRecorder? = null
    private var outputFile: String = ""
    private var sliceFile: String = ""
    private var startedAt = 0L
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Returns when recorder is null, which ends a tick that fires after stop or reset.
     */
    private val tick = object : Runnable {
        override fun run() {
            if (recorder == null) return
            val elapsed = SystemClock.elapsedRealtime() - startedAt
            listener?.onProgress(elapsed)
            // Checked every 100 ms, so the stop can land about one tick late: a tick at 59950 ms
            // reposts, and the next, near 60050 ms, stops.
            if (elapsed >= maxDuration) {
                stop()
            } else {
                handler.postDelayed(this, 100)
            }
        }
    }

    fun setMaxDuration(ms: Long) {
        maxDuration = ms
    }

    fun setMinDuration(ms: Long) {
        minDuration = ms
    }

    fun getMinDuration(): Long = minDuration

    fun setListener(listener: RecorderListener?) {
        this.listener = listener
    }

    fun isRecording(): Boolean = recorder != null

    fun getSliceFilePath(): String = sliceFile

    /** The voice card screen's callback; its events come from the same recorder. */
    fun setCallback(callback: RecorderCallback) {
        // Replaces any earlier listener; onSliceReady maps to onRecordReady and onFinished to
        // onStop.
        setListener(object : RecorderListener {
            override fun onSliceReady() = callback.onRecordReady()
            override fun start() = callback.start()
            override fun onProgress(elapsed: Long) = callback.onProgress(elapsed)
            override fun onError(code: Int) = callback.onError(code)
            override fun onFinished() = callback.onStop()
        })
    }

    /** A take is being recorded or has been recorded (until reset). */
    fun isStarted(): Boolean = recorder != null || sliceFile.isNotEmpty()

    fun startRecording(path: String) = setOutputFile(path)

    fun stopRecording() = stop()

    /** The whole recording as one slice: the recorded file. */
    fun getPcmPath(): String = sliceFile

    fun release() = reset()

    /** Starts recording into the file. */
    fun setOutputFile(path: String) {
        // Releases any running take without stop's events and clears both paths, so isStarted is
        // false until this start succeeds.
        reset()
        outputFile = path
        val r = MediaRecorder()
        try {
            // MediaRecorder needs this order: source, then format, then encoder and file, and
            // prepare before start.
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(path)
            r.prepare()
            r.start()
        } catch (e: Exception) {
            r.release()
            listener?.onError(1)
            return
        }
        recorder = r
        startedAt = SystemClock.elapsedRealtime()
        listener?.start()
        // The first progress report comes about 100 ms after start.
        handler.postDelayed(tick, 100)
    }

    /** Ends the recording; the file becomes the slice. */
    fun stop() {
        // When nothing is recording, stop does nothing and sends no events.
        val r = recorder ?: return
        handler.removeCallbacks(tick)
        // Cleared before the recorder stops, so a tick already queued exits and listeners see
        // isRecording as false.
        recorder = null
        val elapsed = SystemClock.elapsedRealtime() - startedAt
        try {
            r.stop()
        } catch (e: Exception) {
            // a recording with no data
        }
        r.release()
        // A last progress report with the exact elapsed time, which can exceed maxDuration by
        // about one tick.
        listener?.onProgress(elapsed)
        // Set before onSliceReady so the listener can read getSliceFilePath inside it. The path is
        // kept even when r.stop threw, and isStarted stays true until the next reset.
        sliceFile = outputFile
        listener?.onSliceReady()
        listener?.onFinished()
    }

    /** Drops the recorder and the files' paths. */
    fun reset() {
        handler.removeCallbacks(tick)
        // Releases without stopping, so no slice is recorded and no listener event is sent.
        recorder?.release()
        recorder = null
        outputFile = ""
        sliceFile = ""
    }

    companion object {
        /** A new file for a recording in the app's cache, named by the time. */
        @JvmStatic
        fun createRecordFile(context: Context, suffix: String): String {
            val dir = File(context.cacheDir, "record")
            dir.mkdirs()
            // Builds only the path and creates no file. suffix is appended as given, so it carries
            // its own dot, and two calls in the same millisecond return the same path.
            return File(dir, System.currentTimeMillis().toString() + suffix).absolutePath
        }

        /**
         * A fixed text with the code in parentheses; setOutputFile only ever reports code 1.
         */
        @JvmStatic
        fun getErrorMessage(code: Int): String = "录音失败($code)"

        @JvmStatic
        fun getMessage(code: Int): String = getErrorMessage(code)
    }
}
