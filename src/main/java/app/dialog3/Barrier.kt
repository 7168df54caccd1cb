/*
 * Contract for a counted hold: enter with a timeout, leave, and a count.
 */
package app.dialog3

interface Barrier {
    fun enter(timeoutMillis: Long)
    fun leave()
    val count: Int
}
