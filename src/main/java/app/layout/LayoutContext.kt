package app.layout

/**
 * Marker interface for the scope that a piece of layout data belongs to.
 */
interface LayoutContext
