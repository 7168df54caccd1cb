/*
 * Compares dotted version strings segment by segment and returns a raw difference, not just -1, 0
 * or 1.
 */
package app.im.convert

object VersionComparator {
    /**
     * 比较两个版本字符串的大小
     * @param v1 版本号 x.x.x
     * @param v2 版本号 x.x.x
     * @return v1小于v2返回负数 等于返回0 v1大于v2返回正数，任一为 null 时返回0
     */
    fun compareVersions(v1: String?, v2: String?): Int {
        if (v1 == null || v2 == null) return 0
        val v1Items: Array<String> =
            v1.split("\\.".toRegex()).toTypedArray()
        val v2Items: Array<String> =
            v2.split("\\.".toRegex()).toTypedArray()
        val minLen: Int = Math.min(v1Items.size, v2Items.size)
        for (i in 0..<minLen) {
            // A longer segment counts as larger before text order is tried, so 1.10 vs 1.9 returns
            // 1 (lengths 2 and 1). When all shared segments match, the segment count decides, so
            // 1.2.0 vs 1.2 also returns 1.
            val difLen: Int = v1Items[i].length - v2Items[i].length
            if (difLen != 0) return difLen
            val dif: Int = v1Items[i].compareTo(v2Items[i])
            if (dif != 0) return dif
        }
        return v1Items.size - v2Items.size
    }
}
