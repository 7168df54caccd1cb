/*
 * Message payload named HH:attentionPop, carrying optional content, the scene the attention popup
 * appears in and the target user id; SCENE_IM is scene 1.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@Keep
@ObjectName("HH:attentionPop")
data class AttentionPopMessage(
        val content: String? = "",
        /**
         * 关注弹窗弹出的场景
         */
        val scene: Int,
        /** 目标用户id */
        val targetUid: String?
): Serializable {
        companion object {
                const val SCENE_IM = 1
        }
}
