package app.layout

/**
 * Receiver type of [applyWeight].
 */
class ScopeMarker
