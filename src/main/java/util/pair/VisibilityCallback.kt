/*
 * Receives visibility changes and updates as a single boolean flag.
 */
package util.pair

interface VisibilityCallback {
    fun onVisibilityChange(isVisible: Boolean)

    fun onVisibilityUpdate(isVisible: Boolean)
}
