// Stand-in for androidx.constraintlayout:constraintlayout-compose (not served here): the called members
// only, with a small solver for start/end/top/bottom links, centring and fill/wrap widths.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private const val PARENT = "parent"

open class ConstraintLayoutBaseScope {
    /** A vertical line: the start (side 0) or end (side 1) of a reference. */
    class VerticalAnchor internal constructor(internal val id: Any, internal val side: Int)

    /** A horizontal line: the top (side 0) or bottom (side 1) of a reference. */
    class HorizontalAnchor internal constructor(internal val id: Any, internal val side: Int)

    class BaselineAnchor internal constructor(internal val id: Any)
}

class ConstrainedLayoutReference(val id: Any) {
    val start = ConstraintLayoutBaseScope.VerticalAnchor(id, 0)
    val absoluteLeft = start
    val end = ConstraintLayoutBaseScope.VerticalAnchor(id, 1)
    val absoluteRight = end
    val top = ConstraintLayoutBaseScope.HorizontalAnchor(id, 0)
    val bottom = ConstraintLayoutBaseScope.HorizontalAnchor(id, 1)
    val baseline = ConstraintLayoutBaseScope.BaselineAnchor(id)
}

class Dimension private constructor(internal val kind: Int, internal val size: Dp = 0.dp) {
    companion object {
        val fillToConstraints = Dimension(1)
        val wrapContent = Dimension(0)
        val preferredWrapContent = Dimension(2)
        val matchParent = Dimension(3)
        fun value(dp: Dp) = Dimension(4, dp)
    }
}

internal class Link<A>(val anchor: A, val margin: Dp)

class VerticalAnchorable internal constructor() {
    internal var link: Link<ConstraintLayoutBaseScope.VerticalAnchor>? = null
    /**
     * goneMargin is ignored in this stub and only margin is kept; the library applies goneMargin
     * instead when the linked-to child is gone.
     */
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) {
        link = Link(anchor, margin)
    }
}

class HorizontalAnchorable internal constructor() {
    internal var link: Link<ConstraintLayoutBaseScope.HorizontalAnchor>? = null
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) {
        link = Link(anchor, margin)
    }
}

class BaselineAnchorable internal constructor(private val top: HorizontalAnchorable) {
    fun linkTo(anchor: ConstraintLayoutBaseScope.BaselineAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) {
        // This stub turns a baseline link into a link from this child's top to the other child's
        // top; the library lines up the two baselines.
        top.linkTo(ConstraintLayoutBaseScope.HorizontalAnchor(anchor.id, 0), margin)
    }
}

class ConstrainScope internal constructor(val id: Any) {
    val parent = ConstrainedLayoutReference(PARENT)
    val start = VerticalAnchorable()
    val absoluteLeft = start
    val end = VerticalAnchorable()
    val absoluteRight = end
    val top = HorizontalAnchorable()
    val bottom = HorizontalAnchorable()
    val baseline = BaselineAnchorable(top)
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent
    internal var centerH: ConstraintLayoutBaseScope.VerticalAnchor? = null
    internal var centerV: ConstraintLayoutBaseScope.HorizontalAnchor? = null

    fun centerAround(anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        centerH = anchor
    }

    fun centerAround(anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        centerV = anchor
    }

    fun centerVerticallyTo(other: ConstrainedLayoutReference) {
        top.linkTo(other.top)
        bottom.linkTo(other.bottom)
    }

    fun centerHorizontallyTo(other: ConstrainedLayoutReference) {
        start.linkTo(other.start)
        end.linkTo(other.end)
    }

    fun linkTo(
        start: ConstraintLayoutBaseScope.VerticalAnchor,
        top: ConstraintLayoutBaseScope.HorizontalAnchor,
        end: ConstraintLayoutBaseScope.VerticalAnchor,
        bottom: ConstraintLayoutBaseScope.HorizontalAnchor
    ) {
        this.start.linkTo(start)
        this.top.linkTo(top)
        this.end.linkTo(end)
        this.bottom.linkTo(bottom)
    }
}

class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
    /**
     * This stub has only ten components; the library's ConstrainedLayoutReferences destructures up
     * to sixteen references.
     */
    operator fun component1() = scope.createRef()
    operator fun component2() = scope.createRef()
    operator fun component3() = scope.createRef()
    operator fun component4() = scope.createRef()
    operator fun component5() = scope.createRef()
    operator fun component6() = scope.createRef()
    operator fun component7() = scope.createRef()
    operator fun component8() = scope.createRef()
    operator fun component9() = scope.createRef()
    operator fun component10() = scope.createRef()
}

class ConstraintLayoutScope internal constructor() : ConstraintLayoutBaseScope() {
    private var next = 0
    internal val blocks = HashMap<Any, ConstrainScope.() -> Unit>()

    fun createRef() = ConstrainedLayoutReference("ref${next++}")

    fun createRefs() = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        blocks[ref.id] = constrainBlock
        return this.layoutId(ref.id)
    }
}

private class Box(var x: Int? = null, var y: Int? = null, var placeable: Placeable? = null)

@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    content: @Composable ConstraintLayoutScope.() -> Unit
) {
    val scope = ConstraintLayoutScope()
    Layout(content = { scope.content() }, modifier = modifier) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val ids = measurables.map { (it.parentData as? androidx.compose.ui.layout.LayoutIdParentData)?.layoutId ?: Any() }
        val specs = ids.map { id -> ConstrainScope(id).also { s -> scope.blocks[id]?.invoke(s) } }
        val boxes = ids.associateWith { Box() }
        // With unbounded width, this stub takes the parent width as 0, so a link to parent.end
        // resolves to x = 0; the library sizes the layout to its content instead.
        val parentW = if (constraints.hasBoundedWidth) constraints.maxWidth else 0
        var parentH = if (constraints.hasFixedHeight) constraints.maxHeight else 0
        fun Density.vx(a: ConstraintLayoutBaseScope.VerticalAnchor): Int? {
            if (a.id == PARENT) return if (a.side == 0) 0 else parentW
            val b = boxes[a.id] ?: return null
            val x = b.x ?: return null
            return if (a.side == 0) x else x + b.placeable!!.width
        }
        fun Density.hy(a: ConstraintLayoutBaseScope.HorizontalAnchor, final: Boolean): Int? {
            if (a.id == PARENT) return if (a.side == 0) 0 else if (final) parentH else null
            val b = boxes[a.id] ?: return null
            val y = b.y ?: return null
            return if (a.side == 0) y else y + b.placeable!!.height
        }
        // Horizontal pass: measure and place each child once its anchors are known.
        repeat(measurables.size + 1) {
            measurables.forEachIndexed { i, m ->
                val s = specs[i]
                val b = boxes.getValue(ids[i])
                if (b.placeable != null) return@forEachIndexed
                val sl = s.start.link
                val el = s.end.link
                val sx = sl?.let { l -> vx(l.anchor)?.plus(l.margin.roundToPx()) ?: return@forEachIndexed }
                val ex = el?.let { l -> vx(l.anchor)?.minus(l.margin.roundToPx()) ?: return@forEachIndexed }
                val cx = s.centerH?.let { vx(it) ?: return@forEachIndexed }
                val span = if (sx != null && ex != null) (ex - sx).coerceAtLeast(0) else null
                val c = when {
                    s.width.kind == 4 -> Constraints.fixedWidth(s.width.size.roundToPx())
                    s.width.kind == 1 && span != null -> Constraints.fixedWidth(span)
                    s.width.kind == 3 -> Constraints.fixedWidth(parentW)
                    // In this stub, a span from two links caps wrapContent as well as
                    // preferredWrapContent; in the library, plain wrapContent ignores the links
                    // and may overflow them, while preferredWrapContent respects them.
                    span != null -> loose.copy(maxWidth = span)
                    else -> loose
                }.let { if (s.height.kind == 4) it.copy(minHeight = s.height.size.roundToPx(), maxHeight = s.height.size.roundToPx()) else it.copy(minHeight = 0) }
                val p = m.measure(c)
                b.placeable = p
                b.x = when {
                    cx != null -> cx - p.width / 2
                    sx != null && ex != null -> sx + (span!! - p.width) / 2
                    sx != null -> sx
                    ex != null -> ex - p.width
                    else -> 0
                }
            }
        }
        measurables.forEachIndexed { i, m -> boxes.getValue(ids[i]).let { if (it.placeable == null) { it.placeable = m.measure(loose); it.x = 0 } } }
        // Vertical pass; links to the parent's bottom wait until the content height is known.
        fun placeVertically(final: Boolean) {
            repeat(measurables.size + 1) {
                measurables.indices.forEach { i ->
                    val s = specs[i]
                    val b = boxes.getValue(ids[i])
                    if (b.y != null) return@forEach
                    val p = b.placeable!!
                    val tl = s.top.link
                    val bl = s.bottom.link
                    val ty = tl?.let { l -> hy(l.anchor, final)?.plus(l.margin.roundToPx()) ?: return@forEach }
                    val by = bl?.let { l -> hy(l.anchor, final)?.minus(l.margin.roundToPx()) ?: return@forEach }
                    val cy = s.centerV?.let { hy(it, final) ?: return@forEach }
                    b.y = when {
                        cy != null -> cy - p.height / 2
                        ty != null && by != null -> ty + (by - ty - p.height) / 2
                        ty != null -> ty
                        by != null -> by - p.height
                        else -> 0
                    }
                }
            }
        }
        placeVertically(false)
        if (!constraints.hasFixedHeight) {
            parentH = boxes.values.filter { it.y != null }.maxOfOrNull { it.y!! + it.placeable!!.height } ?: 0
            parentH = parentH.coerceIn(constraints.minHeight, constraints.maxHeight)
        }
        placeVertically(true)
        val width = if (constraints.hasBoundedWidth) parentW.coerceAtLeast(constraints.minWidth)
        else boxes.values.maxOfOrNull { it.x!! + it.placeable!!.width }?.coerceAtLeast(constraints.minWidth) ?: constraints.minWidth
        layout(width, parentH) {
            boxes.values.forEach { it.placeable!!.place(it.x ?: 0, it.y ?: 0) }
        }
    }
}
