package app.common.model

/**
 * Missing from the tree (the event app.surface.EventListener.onEvent receives); its callers read
 * no member of it.
 */
class DetectionStep
