/*
 * A measure policy that needs three children tagged "navigation", "actions" and "title".
 * Navigation and actions are measured first, and the title gets only the width they leave. The
 * layout fills the full maximum constraints.
 */
package app.chat.ui

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

/**
 * 导航栏：左侧 navigation、右侧 actions，中间 title（最大宽度为剩余空间，水平居中）。
 */
internal object NavigationTitleActionsPolicy : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    // first throws if no child has this layoutId, so all three tags must be present.
    val navigation =
      measurables.first { it.layoutId == "navigation" }.measure(constraints.copy(minWidth = 0))
    val actions =
      measurables.first { it.layoutId == "actions" }.measure(constraints.copy(minWidth = 0))

    // Example: maxWidth 360, navigation 48 and actions 96 give the title at most 216. If the sides
    // exceed the width, the limit becomes 0 instead of negative.
    val titleConstraints =
      constraints.copy(
        minWidth = 0,
        maxWidth =
          (
            constraints.maxWidth -
              navigation.width -
              actions.width
          ).coerceAtLeast(0),
      )
    val title =
      measurables.first { it.layoutId == "title" }.measure(titleConstraints)

    val width = constraints.maxWidth
    val height = constraints.maxHeight

    return layout(width, height) {
      navigation.placeRelative(0, 0)
      actions.placeRelative(width - actions.measuredWidth, 0)
      // The title is centred on the full width, not on the leftover gap. For example, a 200-wide
      // title in 360 starts at x = 80.
      title.placeRelative(
        (width - title.measuredWidth) / 2,
        0,
      )
    }
  }
}
