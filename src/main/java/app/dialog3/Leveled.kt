/*
 * Gives an object a group, an index and a level.
 */
package app.dialog3

interface Leveled {
    fun group(): Int
    val index: Int
    fun level(): Int
}
