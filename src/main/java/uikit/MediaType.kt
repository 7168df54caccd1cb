package uikit

/** Set up by ImUiManager.init; holds nothing of its own yet. */
object MediaType {
    @JvmStatic
    fun initialize() {
    }
}
