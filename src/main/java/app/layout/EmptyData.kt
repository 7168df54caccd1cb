package app.layout

/**
 * Layout data without values of its own, tied to the provided [scope].
 */
class EmptyData(
    scope: LayoutContext
) : LayoutData(scope)
