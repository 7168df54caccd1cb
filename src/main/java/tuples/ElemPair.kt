/*
 * A generic two-value data class with a static factory for Java.
 */
package tuples

/** Two values; destructures as (first, second). */
data class ElemPair<A, B>(val first: A, val second: B)

object PairFactory {
    @JvmStatic
    fun <A, B> of(first: A, second: B): ElemPair<A, B> = ElemPair(first, second)
}
