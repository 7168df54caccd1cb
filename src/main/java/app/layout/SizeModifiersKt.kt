package app.layout

/**
 * The weight argument is never read, hence the suppression.
 */
@Suppress("UNUSED_PARAMETER")
internal fun ScopeMarker.applyWeight(weight: Float): Float {
    // Always throws a NullPointerException.
    throw NullPointerException()
}
