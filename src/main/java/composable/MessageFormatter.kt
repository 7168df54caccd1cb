package composable

/** Formats messages for one-line previews (see preview.getPreviewText). */
class MessageFormatter private constructor() {
    companion object {
        private val instance = MessageFormatter()

        @JvmStatic
        fun getInstance(): MessageFormatter = instance
    }
}
