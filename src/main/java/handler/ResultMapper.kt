package handler

/** Converts a received payload into the value handed to a [BaseHandler.Callback]. */
object ResultMapper {
    fun toResult(message: Any?): Any? = message
}
