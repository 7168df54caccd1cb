/*
 * Builds a DownloadListener from optional lambdas, so callers supply only the callbacks they need.
 * Each override of the returned anonymous object passes its arguments unchanged to the matching
 * lambda. When that lambda is null, the safe-call invoke skips the call. Only onTaskEnd is
 * required, so the error callback always reaches the caller. The object keeps no state of its own
 * beyond the lambdas captured at creation. The order in which events arrive is set by whatever
 * drives the listener.
 */
package listener

import download.DownloadListener
import download.DownloadTask
import download.cause.DownloadCause
import download.cause.DownloadError
import download.info.DownloadInfo

fun createDownloadListener(
    onTaskStart: ((DownloadTask) -> Unit)? = null,
    onConnectStart: ((DownloadTask, Map<String, List<String>>) -> Unit)? = null,
    onConnected: ((DownloadTask, Int, Map<String, List<String>>) -> Unit)? = null,
    onInfoWithCause: ((DownloadTask, DownloadInfo, DownloadCause) -> Unit)? = null,
    onRetry: ((DownloadTask, DownloadInfo) -> Unit)? = null,
    onDownloadResume: ((DownloadTask, Int, Map<String, List<String>>) -> Unit)? = null,
    onBlockResume: ((DownloadTask, Int, Int, Map<String, List<String>>) -> Unit)? = null,
    onProgress: ((DownloadTask, Int, Long) -> Unit)? = null,
    onBlockProgress: ((DownloadTask, Int, Long) -> Unit)? = null,
    onBlockComplete: ((DownloadTask, Int, Long) -> Unit)? = null,
    onTaskEnd: (DownloadTask, DownloadError, Exception?) -> Unit
): DownloadListener {
    return object : DownloadListener {
        override fun taskStart(task: DownloadTask) {
            onTaskStart?.invoke(task)
        }

        /**
         * Passing a Map<String, MutableList<String>> where the lambda takes Map<String,
         * List<String>> compiles because Map is covariant in its value type and MutableList is a
         * List.
         */
        override fun connectStart(task: DownloadTask, requestHeaderFields: Map<String, MutableList<String>>) {
            onConnectStart?.invoke(task, requestHeaderFields)
        }

        override fun connected(task: DownloadTask, blockIndex: Int, responseHeaderFields: Map<String, MutableList<String>>) {
            onConnected?.invoke(task, blockIndex, responseHeaderFields)
        }

        /**
         * The listener's taskEnd goes to onInfoWithCause, whereas the parameter named onTaskEnd
         * receives the error callback below.
         */
        override fun taskEnd(task: DownloadTask, info: DownloadInfo, cause: DownloadCause) {
            onInfoWithCause?.invoke(task, info, cause)
        }

        override fun retry(task: DownloadTask, info: DownloadInfo) {
            onRetry?.invoke(task, info)
        }

        override fun downloadResume(task: DownloadTask, blockIndex: Int, requestHeaderFields: Map<String, MutableList<String>>) {
            onDownloadResume?.invoke(task, blockIndex, requestHeaderFields)
        }

        override fun blockResume(task: DownloadTask, blockIndex: Int, currentOffset: Int, responseHeaderFields: Map<String, MutableList<String>>) {
            onBlockResume?.invoke(task, blockIndex, currentOffset, responseHeaderFields)
        }

        override fun progress(task: DownloadTask, blockIndex: Int, currentOffset: Long) {
            onProgress?.invoke(task, blockIndex, currentOffset)
        }

        override fun blockProgress(task: DownloadTask, blockIndex: Int, currentOffset: Long) {
            onBlockProgress?.invoke(task, blockIndex, currentOffset)
        }

        override fun blockComplete(task: DownloadTask, blockIndex: Int, contentLength: Long) {
            onBlockComplete?.invoke(task, blockIndex, contentLength)
        }

        /**
         * There is no safe call here because onTaskEnd is non-null, so every error event is
         * delivered.
         */
        override fun error(task: DownloadTask, cause: DownloadError, e: Exception?) {
            onTaskEnd.invoke(task, cause, e)
        }
    }
}
