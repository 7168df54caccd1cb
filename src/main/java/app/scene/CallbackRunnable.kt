/*
 * Wraps a no-argument lambda so it can be passed as a Runnable.
 */
package app.scene

private class CallbackRunnable(
    private val callback: () -> Unit
) : Runnable {
    override fun run() {
        callback()
    }
}
