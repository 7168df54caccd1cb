package audio

/** Events of the voice card recorder (audio.ErrorMessageMapper driven by startRecording; missing from the tree, written here). */
interface RecorderCallback {
    /** Recording started. */
    fun start()

    /** Recorded time so far, in ms. */
    fun onProgress(duration: Long)

    /** Recording stopped. */
    fun onStop()

    /** 2: no permission, 3: no sound recorded, 4: too short, others: recorder failure. */
    fun onError(errorCode: Int)

    /** The take is written and can be uploaded. */
    fun onRecordReady()
}
