package app.callback2

/**
 * Missing from the tree (implemented by EmptyStateListener): told when a view is shown and hidden.
 */
interface StateListener {
    fun onShow()

    fun onHide()
}
