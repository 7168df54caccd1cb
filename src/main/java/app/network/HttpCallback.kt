/*
 * onFailure forwards to onError, whose default does nothing, so either may be overridden.
 */
package app.network

/** Result of an [HttpPostTask]: the body on HTTP 200, otherwise the error text. */
interface HttpCallback {
    fun onSuccess(response: String)

    fun onFailure(error: String) = onError(error)

    fun onError(error: String) {}
}
