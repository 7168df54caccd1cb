/*
 * Exposes a title, a description and optional raw bytes, and must stay Serializable for
 * implementers.
 */
package app.im.share

import java.io.Serializable

/**
 * 富媒体定制内容头
 */
interface RichCardContent : Serializable {
    fun getTitle(): String
    fun getDesc(): String
    fun getExt(): ByteArray?
}
