package app.layout

/**
 * Base type for all layout data elements.
 */
sealed class LayoutData(
    /**
     * The scope in which this layout data applies.
     */
    val scope: LayoutContext
)
