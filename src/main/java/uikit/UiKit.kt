/*
 * A static start-up hook that Java can call directly; it performs no work.
 */
package uikit

/** Set up by ImUiManager.init; holds nothing of its own yet. */
object UiKit {
    @JvmStatic
    fun initialize() {
    }
}
