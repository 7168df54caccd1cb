/*
 * The private constructor makes QuickReplyItem only a namespace. Entry pairs an upload model with
 * its uploaded flag. Message adds an uploading flag that can be changed only through setUploading.
 */
package reply

import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel

/**
 * One message of a quick-reply group being written (missing from the tree; written here): its
 * upload model, whether its files are already uploaded, and whether they are being uploaded.
 */
class QuickReplyItem private constructor() {

    open class Entry(val model: QuickReplyUploadModel) {
        /** Set when the model already holds uploaded keys, so the upload skips it. */
        var isUploaded: Boolean = false
    }

    class Message(model: QuickReplyUploadModel) : Entry(model) {
        /**
         * false until setUploading(true); the private setter leaves setUploading as the only
         * writer.
         */
        var isUploading: Boolean = false
            private set

        fun setUploading(uploading: Boolean) {
            isUploading = uploading
        }
    }
}
