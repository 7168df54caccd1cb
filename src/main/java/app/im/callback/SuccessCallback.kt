/*
 * Callback with a single hook that takes no arguments and returns nothing.
 */
package app.im.callback

interface SuccessCallback {
    fun onSuccess()
}
