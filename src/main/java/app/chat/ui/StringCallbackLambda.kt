/*
 * Forwards each string to an optional callback and does nothing when the callback is null.
 */
package app.chat.ui

internal class StringCallbackLambda(private val callback: ((String) -> Unit)?) : ((String) -> Unit) {
  override fun invoke(p1: String) {
    callback?.invoke(p1)
  }
}
