/*
 * Declares the contract for a store of beauty settings: numeric values and indices addressed by
 * string keys, lists of shape, skin, face and beauty entries, and maps of values and styles.
 * Subclasses supply all behaviour, including reading, writing, clearing, removing, enabling and
 * setting every value at once.
 */
package app.beauty.model

import java.util.ArrayList
import java.util.HashMap
import app.beauty.data.AppStackManager
import app.beauty.data.FilterItem
import app.beauty.data.MessageCache

abstract class BeautyConfigStore {

    abstract var count: Int

    abstract val shapeStates: ArrayList<AppStackManager>

    abstract val skinStates: ArrayList<AppStackManager>

    abstract val faceStates: ArrayList<AppStackManager>

    abstract val beautyStates: ArrayList<FilterItem>

    abstract val values: HashMap<String, Double>

    abstract val styles: HashMap<String, MessageCache>

    abstract val currentKey: String

    abstract fun setValue(key: String, value: Double)

    abstract fun putValue(key: String, cur: Double, max: Int)

    abstract fun getValue(key: String): Double

    abstract fun setIndex(key: String, index: Int)

    abstract fun getIndex(key: String): Int

    abstract fun clear()

    abstract fun remove(key: String)

    abstract fun setEnabled(enable: Boolean)

    abstract fun setAllValues(value: Double)
}
