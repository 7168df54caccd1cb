package com.bellenix.xunai.function.im.view

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat
import nestedscroll.getAxisFlags
import nestedscroll.getNonDragFlag
import nestedscroll.invertOffset
import kotlin.math.ceil
import kotlin.math.floor

class ViewInteropNestedScrollConnection(view: View) : NestedScrollConnection {

    private val helperState = lazy { NestedScrollingChildHelper(view).apply { isNestedScrollingEnabled = true } }
    private val consumedState = lazy { IntArray(2) }

    private val consumedArray get() = consumedState.value
    private val scrollHelper get() = helperState.value

    /**
     * Dispatch [android.view.View.dispatchNestedPreScroll] with [available].
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {

        return if (scrollHelper.startNestedScroll(
                available.getAxisFlags(),
                source.getNonDragFlag()
            )
        ) {

            consumedArray.fill(0)

            scrollHelper.dispatchNestedPreScroll(
                available.x.run {

                    (if (this >= 0f) {
                        ceil(toDouble())
                    } else {
                        floor(toDouble())
                    }).toFloat()
                }.toInt() * -1,
                available.y.run {

                    (if (this >= 0f) {
                        ceil(toDouble())
                    } else {
                        floor(toDouble())
                    }).toFloat()
                }.toInt() * -1,
                consumedArray,
                null,
                source.getNonDragFlag()
            )

            invertOffset(consumedArray, available)

        } else {

            Offset.Zero
        }
    }

    /**
     * Dispatch [android.view.View.dispatchNestedScroll] with [consumed] and [available].
     */
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {

        return if (scrollHelper.startNestedScroll(
                available.getAxisFlags(),
                source.getNonDragFlag()
            )
        ) {

            consumedArray.fill(0)

            scrollHelper.dispatchNestedScroll(
                consumed.x.run {

                    (if (this >= 0f) {
                        ceil(toDouble())
                    } else {
                        floor(toDouble())
                    }).toFloat()
                }.toInt() * -1,
                consumed.y.run {

                    (if (this >= 0f) {
                        ceil(toDouble())
                    } else {
                        floor(toDouble())
                    }).toFloat()
                }.toInt() * -1,
                available.x.run {

                    (if (this >= 0f) {
                        ceil(toDouble())
                    } else {
                        floor(toDouble())
                    }).toFloat()
                }.toInt() * -1,
                available.y.run {

                    (if (this >= 0f) {
                        ceil(toDouble())
                    } else {
                        floor(toDouble())
                    }).toFloat()
                }.toInt() * -1,
                null,
                source.getNonDragFlag(),
                consumedArray
            )

            invertOffset(consumedArray, available)

        } else {

            Offset.Zero
        }
    }

    /**
     * Dispatch [android.view.View.dispatchNestedPreFling] and [android.view.View.dispatchNestedFling] with [available].
     */
    override suspend fun onPreFling(available: Velocity): Velocity {

        val consumed = if (!scrollHelper.dispatchNestedPreFling(
                available.x * -1f, available.y * -1f
            )
        ) {

            scrollHelper.dispatchNestedFling(
                available.x * -1f, available.y * -1f, true
            )
        } else {

            true
        }

        if (scrollHelper.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)) {

            scrollHelper.stopNestedScroll(ViewCompat.TYPE_TOUCH)

        } else if (scrollHelper.hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH)) {

            scrollHelper.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH)
        }

        return if (consumed) {

            available
        } else {

            Velocity.Zero
        }
    }
}
