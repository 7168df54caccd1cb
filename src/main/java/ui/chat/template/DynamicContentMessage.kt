/*
 * Lays out one chat message row: an avatar, the message content, an optional trailing element
 * beside the content and an optional indicator below it. When full width is requested, it shows
 * only the content, centered. Otherwise a custom Layout measures the avatar first, then reserves
 * fixed widths for the gaps, the end padding and the trailing element. The content gets whatever
 * width remains, and the trailing element is then sized to the content's height. isSelf picks a
 * start-aligned order with the avatar first; otherwise the order is mirrored and aligned to the
 * end.
 */
package ui.chat.template

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.composable.ConvAvatar
import kotlin.math.max
import kotlin.math.min

@Composable
fun DynamicContentMessageItem(
    modifier: Modifier = Modifier,
    fillMaxWidth: Boolean = false,
    isSelf: Boolean = true,
    avatar: Any,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    indicator: (@Composable () -> Unit)? = null,
    avatarSlot: (@Composable () -> Unit)? = null,
    avatarSize: Dp = 36.dp,
    trailingGap: Dp = 0.dp,
    avatarGap: Dp = 0.dp,
    endPadding: Dp = 0.dp,
    content: @Composable () -> Unit
) {

    // Full-width mode shows only the centered content; avatar, trailing, indicator and onClick are
    // not used.
    if (fillMaxWidth) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            content()
        }
    } else {
        Layout(
            {
                Box(
                    Modifier
                        .wrapContentSize()
                        .clickable {
                            // The avatar area is always clickable, but a click does nothing when
                            // onClick is null.
                            onClick?.invoke()
                        }
                        .layoutId("avatar"),
                    contentAlignment = Alignment.TopStart
                ) {
                    if (avatarSlot != null) {
                        avatarSlot()
                    } else {
                        ConvAvatar(avatar,
                            Modifier
                                .size(avatarSize)
                                .clip(RoundedCornerShape(5.dp)))
                    }
                }
                // The measure block reads content as measurables[1], so it relies on content
                // emitting a single layout child right after the avatar box.
                content()
                Box(
                    Modifier
                        .wrapContentSize()
                        .layoutId("trailing"),
                    contentAlignment = Alignment.TopStart
                ) {
                    trailing?.let { it() }
                }
                Box(
                    Modifier
                        .wrapContentSize()
                        .layoutId("indicator"),
                    contentAlignment = Alignment.TopStart
                ) {
                    indicator?.let { it() }
                }
            }
        ) { measurables, constraints ->
            val avatarGapPx = avatarGap.roundToPx()
            val endPaddingPx = endPadding.roundToPx()
            val trailingGapPx = trailingGap.roundToPx()

            var fixedWidth = 0
            val avatar = measurables.first { it.layoutId == "avatar" }
                .measure(constraints)
            fixedWidth += avatar.width

            fixedWidth += avatarGapPx

            val trailing = trailing?.let {
                measurables.first { it.layoutId == "trailing" }
            }
            // Trailing width comes from its max intrinsic width, so it is known before the content
            // is measured; it is 0 when there is no trailing lambda.
            val trailingWidth = trailing?.maxIntrinsicWidth(constraints.maxHeight) ?: 0
            fixedWidth += trailingWidth
            // The trailing gap and end padding are reserved even when trailing is null.
            fixedWidth += trailingGapPx
            fixedWidth += endPaddingPx

            // The content (second child) gets whatever width is left after the fixed parts
            val contentConstraints = constraints.copy(
                minWidth = min(constraints.minWidth, max(constraints.maxWidth - (fixedWidth),0)),
                maxWidth = max(constraints.maxWidth - (fixedWidth),0)
            )
            // Example: maxWidth 400, avatar 36, avatarGap 8, trailing 24, trailingGap 4 and
            // endPadding 12 give fixedWidth 84, so the content may be at most 316 px wide. Its
            // minWidth is clamped so it never exceeds that.
            val content = measurables[1].measure(contentConstraints)
            // From here fixedWidth includes the content width, which the mirrored branch uses to
            // find where the row starts.
            fixedWidth += content.width


            // Row height is the larger of the avatar's width and the content height; the
            // indicator's height is added below it.
            val maxHeight = max(avatar.width, max(content.height, 0))

            // Trailing gets exactly its intrinsic width and exactly the content height, so it
            // matches the message's height.
            val trailingPlaceable = trailing?.measure(
                Constraints(
                    minWidth = trailingWidth,
                    maxWidth = trailingWidth,
                    minHeight = max(content.height, 0),
                    maxHeight = max(content.height, 0)
                )
            )

            // The indicator may use the full width minus the avatar and its gap.
            val indicatorPlaceables = indicator?.let {

                measurables.first { it.layoutId == "indicator" }
                    .measure(
                        constraints.copy(
                            minWidth = min(
                                constraints.minWidth,
                                max(constraints.maxWidth - avatar.width - avatarGapPx, 0)
                            ),
                            maxWidth = max(constraints.maxWidth - avatar.width - avatarGapPx, 0)
                        )
                    )
            }


            val totalHeight = maxHeight + (indicatorPlaceables?.height ?: 0)

            // The layout always claims the full max width, so alignment is done purely through x
            // offsets.
            layout(constraints.maxWidth, totalHeight) {
                // Start-aligned order: avatar at 0, content after avatarGap, trailing after
                // trailingGap, and the indicator below the content at the content's x.
                if (isSelf) {
                    avatar.place(
                        x = 0,
                        y = 0
                    )
                    content.place(
                        x = avatar.width + avatarGapPx,
                        y = 0
                    )
                    trailingPlaceable?.place(
                        avatar.width + avatarGapPx + content.width + trailingGapPx,
                        0
                    )
                    indicatorPlaceables?.place(
                        x = avatar.width + avatarGapPx,
                        y = content.height
                    )
                } else {
                    // Mirrored row aligned to the end: trailing, content, then avatar
                    var start = (max(constraints.maxWidth - fixedWidth,0))+ endPaddingPx
                    // With the example widths and content 200, fixedWidth is 284 and start is 400
                    // - 284 + 12 = 128. Trailing sits at 128, content at 156 and the avatar at
                    // 364, ending at 400.
                    trailingPlaceable?.let { p ->
                        p.place(
                            start,
                            0
                        )
                        start += p.width + trailingGapPx
                    }
                    content.place(
                        x = start,
                        y = 0
                    )

                    start += content.width + avatarGapPx
                    avatar.place(
                        x = start,
                        y = 0
                    )

                    // In this order the indicator is placed at the row's start edge, below the
                    // content.
                    indicatorPlaceables?.place(x = 0, y = content.height)
                }
            }
        }
    }
}
