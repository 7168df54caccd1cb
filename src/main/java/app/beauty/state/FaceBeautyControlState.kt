/*
 * An immutable state holding skin and shape indices and a view id, each defaulting to -1.
 */
package app.beauty.state

import androidx.annotation.IdRes

data class FaceBeautyControlState(
    val skinIndex: Int = -1,

    val shapeIndex: Int = -1,

    @IdRes
    val rbRes: Int = -1
)
