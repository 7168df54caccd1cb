package app.layout

import androidx.compose.ui.Alignment

/**
 * Layout data holding the alignments for the collapsed and expanded states in the provided [scope].
 */
class AlignmentData(
    private val whenCollapsed: Alignment,
    private val whenExpanded: Alignment,
    scope: LayoutContext
) : LayoutData(scope)
