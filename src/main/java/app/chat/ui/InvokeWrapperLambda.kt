/*
 * Wraps any Kotlin lambda as a Function0 that forwards each invoke to it.
 */
package app.chat.ui

internal class InvokeWrapperLambda(private val callback: () -> Unit) : Function0<Unit> {
  override fun invoke() {
    callback()
  }
}
