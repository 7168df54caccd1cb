/*
 * Loads a module's custom message type map by reflection. It builds the class name
 * CustomMessageTypeMap_ plus the module name, instantiates that class as ICustomMessageTypeMap,
 * and turns each string value into a Class; for module "chat" it loads CustomMessageTypeMap_chat.
 */
package com.zenvidor.im.compiler

import android.util.Log

class IMCompiler {
    companion object {
        private val sTag = IMCompiler::class.simpleName

        fun getCustomMessageTypeMapByModule(moduleName: String): Map<String, Class<*>> {
            return try {
                val clsName =
                    "com.zenvidor.im.compiler.CustomMessageTypeMap_${moduleName}"
                val customMessageTypeMap = Class.forName(clsName).newInstance()
                val map = (customMessageTypeMap as ICustomMessageTypeMap).map
                val tmp = mutableMapOf<String, Class<*>>()
                map.forEach {
                    tmp[it.key] = Class.forName(it.value)
                }
                tmp
            } catch (e: Exception) {
                Log.e(sTag, "获取模块(${moduleName})的自定义消息映射失败")
                e.printStackTrace()
                mapOf()
            }
        }
    }
}
