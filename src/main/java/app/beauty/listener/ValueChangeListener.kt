/*
 * A single-method callback for float progress that can be written as a lambda.
 */
package app.beauty.listener

fun interface ValueChangeListener {
    fun onValueChanged(progress: Float)
}
