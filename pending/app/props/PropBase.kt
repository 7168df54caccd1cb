/*
 * Holds a prop's bundle and id and turns them into FeaturesData for the engine; subclasses supply
 * extra attributes and use putAttribute to write single engine values under the same id.
 */
package app.props

import app.control.ControlBundle
import app.control.FeaturesData
import app.extended.ExtendedProp
import app.kit.KitHolder

/**
 * wrapper for props
 */
abstract class PropBase(val controlBundle: ControlBundle) {
    private var enabled = true
    /**
     * Taken from nanoTime at construction and used as this prop's key both in the engine and in
     * PropContainer.
     */
    val propId: Long = System.nanoTime()

    private val engine by lazy { KitHolder.getInstance().engine }

    fun buildState(): FeaturesData =
        FeaturesData(controlBundle, extraAttributes, enabled, baseAttributes, propId)

    open val extraAttributes: LinkedHashMap<String, Any> get() = LinkedHashMap()

    open val baseAttributes: LinkedHashMap<String, Any> get() = LinkedHashMap<String, Any>().apply {
            // ExtendedProp instances report 7 and all others 0; the getter builds a fresh map on
            // every read.
            this["propType"] = when (this@PropBase) {
                is ExtendedProp -> 7
                else -> 0
            }
        }

    /**
     * Protected accessor — allows subclasses to write engine attributes.
     */
    protected fun putAttribute(key: String, value: Any) {
        engine.putAttribute(propId, key, value)
    }

}
