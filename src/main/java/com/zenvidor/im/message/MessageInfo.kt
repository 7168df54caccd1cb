/*
 * Models message content as a sealed set of kinds: text, image, sound, combined and custom. Every
 * kind inherits ext, which MessageData fills from its cloud custom data, and
 * offlineMessageContainerBean, and both are null after construction. @Keep stops the classes from
 * being removed or renamed when the app is shrunk.
 */
package com.zenvidor.im.message

import androidx.annotation.Keep
import com.zenvidor.im.push.OfflineMessageContainerBean
import json.JsonRaw
import java.io.Serializable

@Keep
sealed class MessageInfo(var ext: Any? = null, var offlineMessageContainerBean: OfflineMessageContainerBean? = null) : Serializable {

    /**
     * 文本消息
     */
    @Keep
    class Text(val text: String = "") : MessageInfo()

    /**
     * 图片消息
     */
    @Keep
    class Image : MessageInfo() {
        /**
         * Holds one element per image type, so adding a second element of the same type replaces
         * the first.
         */
        private val imageList = mutableMapOf<Int, ImageElem>()

        fun addImageElem(type: Int, imageElem: ImageElem) {
            imageList[type] = imageElem
        }

        /**
         * Returns null for a type that was never added. getBestElem prefers origin, then large,
         * then thumb, and getWorstElem uses the reverse order. Both return null when no element
         * was added.
         */
        fun getImageElem(type: Int) = imageList[type]

        /**
         * 获取最好（最大）的一张图片
         */
        fun getBestElem() = getImageElem(IMAGE_TYPE_ORIGIN) ?: getImageElem(IMAGE_TYPE_LARGE) ?: getImageElem(IMAGE_TYPE_THUMB)

        /**
         * 获取最差（最小）的一张图片
         */
        fun getWorstElem() = getImageElem(IMAGE_TYPE_THUMB) ?: getImageElem(IMAGE_TYPE_LARGE) ?: getImageElem(IMAGE_TYPE_ORIGIN)

        class ImageElem(val url: String, val width: Int, val height: Int) : Serializable {
            override fun toString() = "ImageElem(url=$url, width=$width, height=$height)"

            // Equality and hashCode both use url, width and height, so two elements built from the
            // same values match as map or set keys.
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ImageElem) return false

                if (url != other.url) return false
                if (width != other.width) return false
                if (height != other.height) return false

                return true
            }

            override fun hashCode(): Int {
                var result = url.hashCode()
                result = 31 * result + width
                result = 31 * result + height
                return result
            }
        }

        companion object {
            /**
             * 原图
             */
            const val IMAGE_TYPE_ORIGIN = 0x00

            /**
             * 缩略图
             */
            const val IMAGE_TYPE_THUMB = 0x01

            /**
             * 中等大小
             */
            const val IMAGE_TYPE_LARGE = 0x02
        }

        override fun toString(): String {
            return "Image(imageList=$imageList)"
        }
    }

    /**
     * 语音
     */
    @Keep
    class Sound(val path: String = "", val duration: Int = 0) : MessageInfo()

    /**
     * 合并消息
     */
    @Keep
    class Combine : MessageInfo() {
        /**
         * Elements may themselves be Combine, so content can nest. append returns this, which
         * allows Combine().append(a).append(b).
         */
        val elements: MutableList<MessageInfo> = mutableListOf()

        fun append(element: MessageInfo): Combine {
            elements.add(element)
            return this
        }

        override fun toString(): String {
            return "Combine(elements=$elements)"
        }
    }

    /**
     * msgContent is typed Any?, so callers must check its runtime type before use.
     */
    @Keep
    class Custom(var objectName: String = "", var msgContent: Any? = null, @JsonRaw var raw: String = "") :
        MessageInfo() {
        override fun toString(): String {
            return "Custom(objectName='$objectName', content=$msgContent, raw=$raw)"
        }
    }

}
