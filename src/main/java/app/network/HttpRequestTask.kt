/*
 * Blocking GET (the connection's default method) with 10-second timeouts; the callback always gets
 * exactly one call, after the connection is closed.
 */
package app.network

import java.net.HttpURLConnection
import java.net.URL

/** GETs [url] on the thread that runs it and hands the body bytes (null on failure) to [callback]. */
class HttpRequestTask(private val url: String, private val callback: Callback?) : Runnable {

    interface Callback {
        fun onResponse(bytes: ByteArray?)
    }

    override fun run() {
        var connection: HttpURLConnection? = null
        val bytes = try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            // Any status other than 200 yields null, so the callback cannot tell an HTTP error
            // from a network failure.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                connection.inputStream.use { it.readBytes() }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        } finally {
            connection?.disconnect()
        }
        callback?.onResponse(bytes)
    }
}
