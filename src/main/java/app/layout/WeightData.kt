package app.layout

/**
 * Layout data holding a weight for the provided [scope].
 */
class WeightData(
    private val weight: Float,
    scope: LayoutContext
) : LayoutData(scope)
