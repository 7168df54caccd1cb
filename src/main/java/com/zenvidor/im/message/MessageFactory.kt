/*
 * Builds outgoing IMMessage objects for a target ID. Each public builder wraps its payload in a
 * MessageInfo subtype and passes it to the protected createMessage. That method makes MessageData
 * with the current user as sender, stamps a random ID and the current time, sets the builder's
 * fixed dataType and attaches offline-push data built from the summary. An optional ext is stored
 * as a JSON array in cloud custom data. Custom payloads depend on @ObjectName and on types
 * registered in objectTypes.
 */
package com.zenvidor.im.message

import android.net.Uri
import android.util.Log
import androidx.annotation.NonNull
import app.im.ImClient
import com.zenvidor.im.push.OfflineMessageBean
import com.zenvidor.im.push.OfflineMessageContainerBean
import com.zenvidor.im_annotation.ObjectName
import com.google.gson.GsonBuilder
import imageutil.ImageUtils
import jsonutil.GsonProvider
import java.lang.reflect.Type
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * 创建各类型IMMessage的工厂，可通过setInstance替换全局实例
 */
open class MessageFactory {
    /**
     * Maps an object name to the Type used to rebuild custom content. Only registerObjectTypes
     * fills it, and a repeated name replaces the earlier Type.
     */
    private val objectTypes = hashMapOf<String, Type>()

    private fun getObjectName(clazz: Class<*>): String {
        val annotation = clazz.getAnnotation(ObjectName::class.java)
        return annotation?.value ?: throw IllegalArgumentException("class :$clazz is not annotated by @${ObjectName::class.java.simpleName}")
    }

    /**
     * Shared last step of every builder. The receiver is targetId and the sender is the logged-in
     * user's ID. applyOfflinePush runs only after message and dataType are assigned.
     */
    protected open fun createMessage(dataType: Int, targetId: String, messageInfo: MessageInfo, summary: String): IMMessage {
        val message = createMessageData(true, targetId, ImClient.getClient().getUserID())
        message.data = messageInfo
        message.msgID = UUID.randomUUID().toString()
        message.timestamp = System.currentTimeMillis()
        return IMMessage().apply {
            this.message = message
            this.dataType = dataType
            applyOfflinePush(this, summary)
        }
    }

    /** A custom message carrying [data] (its registered object name picks the type). */
    open fun createMessage(targetId: String, data: Any): IMMessage = createCustomMessage(targetId, data)

    /**
     * Appends each source message's data in list order, so every entry needs non-null data. ext is
     * serialized as it is, so its element i matches combined element i when
     * MessageHelper.applyExtensions reads it back.
     */
    open fun createCombineMessage(targetId: String,
                                  messages: List<IMMessage>,
                                  summary: String = "",
                                  ext: List<Any>? = null): IMMessage {
        val combine = MessageInfo.Combine()
        messages.forEach { combine.append(it.message.data!!) }
        return createMessage(4, targetId, combine, summary).apply {
            if (ext != null) setCloudCustomData(GsonProvider.gson.toJson(ext))
        }
    }

    /**
     * If the name is not registered, the log shows a null type but the message is still built. A
     * single ext is wrapped in a one-element array: {"k":1} is stored as [{"k":1}], which
     * MessageHelper reads through index 0.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    open fun createCustomMessage(targetId: String, @NonNull data: Any, summary: String = "", ext: Any? = null): IMMessage {
        val objectName = getObjectName(data.javaClass)
        val message = MessageInfo.Custom(objectName, data)
        Log.e(TAG, "create custom message,content type = ${objectTypes[objectName]}")
        return createMessage(5, targetId, message, summary).apply {
            if (ext != null) setCloudCustomData(GsonProvider.gson.toJson(arrayOf(ext)))
        }
    }

    /**
     * The original text is kept in raw. msgContent first parses untyped, so it is written back to
     * JSON and parsed again with the Type registered for its objectName.
     */
    open fun createCustomMessageFromJSON(targetId: String, @NonNull jsonData: String, summary: String = "", ext: Any? = null): IMMessage {
        val gson = GsonBuilder().create()
        val custom = gson.fromJson(jsonData, MessageInfo.Custom::class.java)
        custom.raw = jsonData
        custom.msgContent = gson.fromJson(gson.toJson(custom.msgContent), objectTypes[custom.objectName])
        return createMessage(5, targetId, custom, summary).apply {
            if (ext != null) setCloudCustomData(GsonProvider.gson.toJson(arrayOf(ext)))
        }
    }

    /**
     * Resolves the Uri to a file path and reads the width and height from that file. A null path
     * makes the !! throw NullPointerException.
     */
    @JvmOverloads
    open fun createImageMessage(targetId: String, image: Uri, summary: String = "[图片]", ext: Any? = null): IMMessage {
        val imagePath = ImageUtils.getImagePath(image)
        val size = ImageUtils.getImageSize(imagePath)
        val message = MessageInfo.Image()
        message.addImageElem(0, MessageInfo.Image.ImageElem(imagePath!!, size[0], size[1]))
        return createMessage(2, targetId, message, summary).apply {
            if (ext != null) setCloudCustomData(GsonProvider.gson.toJson(arrayOf(ext)))
        }
    }

    /**
     * The URL is used without reading the image, and width and height are fixed at 100.
     */
    open fun createImageMessage(targetId: String, imageURL: String, summary: String = "[图片]", ext: Any? = null): IMMessage {
        val message = MessageInfo.Image()
        message.addImageElem(0, MessageInfo.Image.ImageElem(imageURL, 100, 100))
        return createMessage(2, targetId, message, summary).apply {
            if (ext != null) setCloudCustomData(GsonProvider.gson.toJson(arrayOf(ext)))
        }
    }

    open fun createMessageData(sender: Boolean, receiverID: String, senderID: String): MessageData {
        return MessageData(isMessageSender = sender, senderUserID = senderID, receiverUserID = receiverID)
    }

    /**
     * Fills the push bean from the IMMessage's sender, nickname and avatar, with summary as
     * content. If message.data is null, nothing is stored.
     */
    open fun applyOfflinePush(message: IMMessage, summary: String) {
        val offlineMessageBean = OfflineMessageBean()
        offlineMessageBean.content = summary
        offlineMessageBean.sender = message.sender
        offlineMessageBean.nickname = message.nickName
        offlineMessageBean.faceUrl = message.avatar
        val offlineMessageContainerBean = OfflineMessageContainerBean().apply {
            entity = offlineMessageBean
        }
        message.data?.offlineMessageContainerBean = offlineMessageContainerBean
    }

    /**
     * The duration is truncated to whole seconds, so 2500 ms becomes 2, and then narrowed to Int.
     */
    @JvmOverloads
    open fun createSoundMessage(targetId: String, recordPath: String, duration: Long, timeUnit: TimeUnit, summary: String = "[语音]", ext: Any? = null): IMMessage {
        val seconds = timeUnit.toSeconds(duration)
        val sound = MessageInfo.Sound(recordPath, seconds.toInt())
        return createMessage(3, targetId, sound, summary).apply {
            if (ext != null) setCloudCustomData(GsonProvider.gson.toJson(arrayOf(ext)))
        }
    }

    fun getObjectType(type: String): Type? = objectTypes[type]

    /**
     * summary defaults to the text itself.
     */
    @JvmOverloads
    open fun createTextMessage(targetId: String, data: String, summary: String = data, ext: Any? = null): IMMessage {
        return createMessage(1, targetId, MessageInfo.Text(data), summary).apply {
            if (ext != null) setCloudCustomData(GsonProvider.gson.toJson(arrayOf(ext)))
        }
    }

    /**
     * 注册自定义类型
     * @param map (objectName, class)
     */
    open fun registerObjectTypes(map: Map<String, Class<*>>) {
        objectTypes.putAll(map)
    }

    companion object {
        private val TAG = MessageFactory::class.java.simpleName

        /**
         * Renaming the getter stops it clashing on the JVM with the explicit getInstance below.
         */
        @get:JvmName("instanceValue")
        var instance: MessageFactory = MessageFactory()
            internal set

        /**
         * Replaces the shared factory for every later read of instance or getInstance.
         */
        fun setInstance(factory: MessageFactory) {
            instance = factory
        }

        @JvmStatic
        fun getInstance(): MessageFactory = instance
    }

}
