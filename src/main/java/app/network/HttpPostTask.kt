/*
 * Blocking JSON POST that runs on whatever thread executes it, with 10-second connect and read
 * timeouts, and reports one outcome to an optional callback.
 */
package app.network

import java.net.HttpURLConnection
import java.net.URL

/** POSTs a JSON body to [url] on the thread that runs it and reports to [callback]. */
class HttpPostTask(
    private val url: String,
    private val headers: Map<String, String>?,
    private val body: String,
    private val callback: HttpCallback?
) : Runnable {
    override fun run() {
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Caller headers are set after the default, so a Content-Type entry replaces it.
            headers?.forEach { (k, v) -> connection.setRequestProperty(k, v) }
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            // Only 200 counts as success; for example, 201 arrives as onFailure with the text
            // "http 201".
            if (code == HttpURLConnection.HTTP_OK) {
                callback?.onSuccess(connection.inputStream.bufferedReader().use { it.readText() })
            } else {
                callback?.onFailure("http $code")
            }
        } catch (e: Exception) {
            // An exception thrown by onSuccess itself is also caught here and reported through
            // onFailure.
            callback?.onFailure(e.message ?: e.javaClass.simpleName)
        } finally {
            connection?.disconnect()
        }
    }
}
