/*
 * Holds either a value or an error; only a null errorCode means success, whatever result holds.
 */
package app.im.state

data class ValueResult<T>(
    val errorCode: Int? = null,
    val errorMsg: String = "",
    val result: T? = null
) {
    val isSuccess get() = errorCode == null
}
