/*
 * Process-wide registry of props keyed by propId that mirrors membership to the kit engine:
 * addProp validates and attaches each new prop, getProps returns a snapshot, and clearProps
 * detaches every prop before emptying the map.
 */
package app.props

import app.kit.KitHolder
import app.log.Logger
import java.util.Collections

class PropContainer {

    private val engine by lazy { KitHolder.getInstance().engine }

    companion object {
        @Volatile private var instance: PropContainer? = null

        /**
         * Double-checked lazy creation; the volatile field makes the published instance visible to
         * other threads.
         */
        val INSTANCE get() =
            instance ?: synchronized(this) {
                instance ?: PropContainer().also { instance = it }
            }
    }

    private val propMap =
        Collections.synchronizedMap(LinkedHashMap<Long, PropBase>())

    fun addProp(prop: PropBase): Boolean {
        prop.controlBundle.validate()
        // An id already present is logged and refused without attaching it again.
        if (propMap.containsKey(prop.propId)) {
            Logger.warn("KIT_PropContainer", "this prop already added ")
            return false
        }
        propMap[prop.propId] = prop
        // 添加 prop 后立刻调用 attach
        engine.attach(prop.buildState())
        return true
    }

    fun getProps(): List<PropBase> {
        return ArrayList<PropBase>().apply {
            // Iterating a synchronizedMap requires holding its lock; the copy lets callers read
            // the list without it.
            synchronized(propMap) {
                for (taskedProp in propMap.entries) {
                    this.add(taskedProp.value)
                }
            }
        }
    }

    fun clearProps(): Boolean {
        synchronized(propMap) {
            for (entry in propMap.entries) {
                // 清除 props 时释放 prop
                engine.detach(entry.value.buildState())
            }
            propMap.clear()
        }
        return true
    }

}
