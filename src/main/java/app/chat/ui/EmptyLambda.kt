/*
 * A singleton Function0 whose invoke does nothing, usable wherever a no-op callback is required.
 */
package app.chat.ui

internal object EmptyLambda : Function0<Unit> {
  override fun invoke() {
  }
}
