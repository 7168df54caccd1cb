/*
 * Boxes one read-only Int; it is not a data class, so equality compares references.
 */
package app.model.wrapper

class IntWrapper(val value: Int)
