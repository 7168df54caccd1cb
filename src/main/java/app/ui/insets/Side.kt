/*
 * An internal enum naming the two horizontal sides, Left and Right.
 */
package app.ui.insets

internal enum class Side {
    Left,
    Right
}
