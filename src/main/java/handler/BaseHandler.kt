package handler

/** A message handler that hands converted results to an installed callback. */
abstract class BaseHandler {
    fun interface Callback {
        fun onResult(data: Any?)
    }

    var callback: Callback? = null
}
