/*
 * Turns a message's JSON-array extension data back into typed objects using the Type given to
 * setMessageType. The content-filling steps are left to subclasses, and one global implementation
 * is installed through setInstance.
 */
package com.zenvidor.im.message

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import jsonutil.GsonProvider
import java.lang.reflect.Type

abstract class MessageHelper {
    private var messageType: Type? = null

    abstract fun fillTextContent(message: IMMessage, extData: String)

    /**
     * 解析JSON数组形式的扩展数据，合并消息按下标逐条设置，其他消息取第一个元素
     */
    open fun applyExtensions(messageInfo: MessageInfo, data: String) {
        // If Gson yields null, nothing is set.
        val json = gson.fromJson(data, JsonArray::class.java) ?: return
        if (messageInfo is MessageInfo.Combine) {
            val elements = messageInfo.elements
            json.forEachIndexed { index, jsonElement ->
                elements[index].ext = parseElement(jsonElement)
            }
        } else {
            // Only the first array element is read; any later elements are ignored.
            messageInfo.ext = parseElement(json[0])
        }
    }

    abstract fun fillNumericContent(message: IMMessage, extData: Int)

    fun setMessageType(type: Type) {
        messageType = type
    }

    private fun parseElement(jsonElement: JsonElement): Any? {
        // Until setMessageType is called, every parsed ext is null.
        val messageType = messageType ?: return null
        return gson.fromJson(jsonElement, messageType)
    }

    companion object {
        private lateinit var impl: MessageHelper

        /**
         * setInstance must run before instance is first read; otherwise reading the lateinit impl
         * throws.
         */
        val instance by lazy { impl }
        fun setInstance(messageHelper: MessageHelper) {
            MessageHelper.impl = messageHelper
        }

        private val gson: Gson = GsonProvider.gson
    }


}
