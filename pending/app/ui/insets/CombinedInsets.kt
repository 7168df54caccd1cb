/*
 * Merges several Pair.Inset sources into one inset. Each combined property is a Compose
 * derivedStateOf, so it is cached and recomputed only when the snapshot state read by its sources
 * changes. Insets are folded with union starting from WindowInsets.Zero, while visibility and max
 * value come from all, any and max over the sources.
 */
package app.ui.insets

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

internal class CombinedInsets(
    vararg types: Pair.Inset
) : Pair.Inset {

    override val maxValue: Float
        get() = maxValueState.value

    /**
     * Folds each source into the accumulator with union, starting from the all-zero inset, so
     * passing no sources yields Zero.
     */
    override val startInsets: WindowInsets by derivedStateOf {
        var value: WindowInsets = WindowInsets.Zero

        for (type in types) {
            value = value union type
        }

        value
    }

    override val endInsets: WindowInsets by derivedStateOf {
        var value: WindowInsets = WindowInsets.Zero

        for (type in types) {
            value = value union type.endInsets
        }

        value
    }

    override val isAnyVisible: Boolean
        get() = anyVisibleState.value

    /**
     * With no sources, all returns true, so isVisible reports true.
     */
    private val visibleState = derivedStateOf {
        types.all {
            it.isVisible
        }
    }

    /**
     * With no sources, any returns false.
     */
    private val anyVisibleState  = derivedStateOf {
        types.any {
            it.isAnyVisible
        }
    }

    /**
     * With no sources, max on an empty list throws when maxValue is read.
     */
    private val maxValueState = derivedStateOf {
        types.map {
            it.maxValue
        }.max()
    }

    override val isVisible: Boolean
        get() = visibleState.value

}
