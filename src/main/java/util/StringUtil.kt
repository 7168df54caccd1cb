/*
 * Java-callable wrappers over Kotlin's null-safe emptiness checks.
 */
package util

/** Null-safe text checks. */
object StringUtil {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /**
     * Whitespace-only text also counts as blank.
     */
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}
