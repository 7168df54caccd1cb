/*
 * getDefaultLevel returns 0 for every Leveled and ignores its argument.
 */
package app.dialog3

object LevelUtils {
    @JvmStatic
    fun getDefaultLevel(leveled: Leveled): Int {
        return 0
    }
}
