/*
 * Global on/off switch, false by default, exposed to Java as a static field.
 */
package app.collections

object Config2 {

    @JvmField
    var enabled: Boolean = false

}
