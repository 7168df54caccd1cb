package app.imageloader

/** Runs a load task again once its image is in the disk cache, so that it answers from there. */
class RunOnMainTask(private val task: Runnable) : Runnable {
    override fun run() {
        task.run()
    }
}
