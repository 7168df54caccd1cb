/*
 * Converts three specific SDK type codes into small internal codes and returns every other code
 * unchanged.
 */
package app.im.convert

internal object MessageTypeMapper {
    // 6017、70107、120001 分别映射为 3、1、2，其余原样返回
    fun mapType(v2Type: Int): Int {
        var v2Type = v2Type
        when (v2Type) {
            6017 -> v2Type = 3

            70107 -> v2Type = 1

            120001 -> v2Type = 2
        }

        return v2Type
    }
}
