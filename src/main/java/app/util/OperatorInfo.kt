/*
 * Agreement name and link, empty by default; toString labels it OperatorNameAndUrl.
 */
package app.util

data class OperatorInfo(
    val name: String = "",
    val url: String = ""
) {
    override fun toString(): String {
        return "OperatorNameAndUrl(" + "name=" + name + ", url=" + url + ")"
    }
}
