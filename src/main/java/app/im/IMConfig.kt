/*
 * Process-wide switches kept only in memory, so changes last until the process ends; Java callers
 * reach them statically.
 */
package app.im

/** IM switches: read receipts and offline push (both on). */
object IMConfig {
    @JvmStatic
    var readReceiptEnabled: Boolean = true

    @JvmStatic
    var pushEnabled: Boolean = true

    @JvmStatic
    fun isReadReceiptEnabled(): Boolean = readReceiptEnabled

    @JvmStatic
    fun isPushEnabled(): Boolean = pushEnabled
}
