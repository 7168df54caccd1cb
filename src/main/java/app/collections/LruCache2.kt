/*
 * Access-ordered map that drops its least recently used entry once size exceeds maxSize.
 */
package app.collections

open class LruCache2<K, V>(private val maxSize: Int)
    : LinkedHashMap<K, V>(maxSize, 0.75f, true) {

    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>): Boolean
            = size > maxSize

}
