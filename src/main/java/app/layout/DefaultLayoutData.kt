package app.layout

/**
 * Layout data without values of its own, tied to the provided [scope].
 */
class DefaultLayoutData(
    scope: LayoutContext
) : LayoutData(scope)
