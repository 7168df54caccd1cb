/*
 * A process-wide map of chat records keyed by string, filled by merging batches and emptied by
 * clear().
 */
package app.report

import com.bellenix.xunai.function.report.request.ChatRecordBean

object ChatRecordCache {

    private val chatRecords: HashMap<String, ChatRecordBean> = HashMap()

    fun clear() {
        chatRecords.clear()
    }

    fun putChatRecords(data: HashMap<String, ChatRecordBean>) {
        chatRecords.putAll(data)
    }

    /**
     * Returns the live map rather than a copy, so changes made by callers change the cache itself.
     */
    fun getChatRecords(): HashMap<String, ChatRecordBean> = chatRecords
}
