/*
 * An immutable state with skin and shape indices defaulting to -1, plus three boolean flags.
 */
package app.beauty.state

data class StyleControlState(
    val skinIndex: Int = -1,

    val shapeIndex: Int = -1,

    val isSubOpen: Boolean = false,

    val isSkin: Boolean = true,

    val isFilter: Boolean = false
)
