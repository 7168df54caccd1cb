/*
 * Callback with two hooks, each passing an integer code and a message string.
 */
package app.im.callback

interface FailureCallback {
    fun onFail(code: Int, message: String)
    fun onResult(result: Int, message: String)
}
