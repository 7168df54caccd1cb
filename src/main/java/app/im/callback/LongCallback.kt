/*
 * Callback whose single hook receives one Long value.
 */
package app.im.callback

interface LongCallback {
    fun accept(cursor: Long)
}
