package audio

/** Events of the slicing voice recorder (missing from the tree; written here). */
interface RecorderListener {
    /** The slice file is written and can be sent. */
    fun onSliceReady()

    /** Recording started. */
    fun start()

    /** Recorded time so far, in ms. */
    fun onProgress(elapsed: Long)

    /** 2: no permission, 3: no sound recorded, 4: too short, others: recorder failure. */
    fun onError(code: Int)

    /** Recording stopped. */
    fun onFinished()
}
