package app.chat.util

import app.chat.codes.TYPE_25
import app.chat.codes.TYPE_26
import app.chat.codes.TYPE_27
import app.chat.codes.TYPE_28
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

/**
 * 메시지 상태 판별 유틸리티
 */
object MessageHelper {
    
    /**
     * target의 유효 시간이 consumer 시각보다 뒤이고 target에 TYPE_25 플래그가 없는지 확인
     */
    fun isReminderDue(target: ChatMessageState, consumer: ChatMessageState): Boolean {
        val startAt = findEffectiveTime(target.messages)
        // A zero effective time counts as none, so the reminder is never due. The comparison is
        // strict, so a consumer timestamp equal to startAt is not due.
        return startAt > 0 && consumer.timestamp.value < startAt && !target.getFlag(ChatMessageState.TYPE_25)
    }
    
    /**
     * 두 메시지 상태에 플래그 설정
     */
    fun updateReadStatus(older: ChatMessageState?, newer: ChatMessageState?) {
        // Setting TYPE_25 on the older state makes isReminderDue return false for it afterwards.
        older?.setFlag(ChatMessageState.TYPE_25, true, true)
        newer?.setFlag(ChatMessageState.TYPE_26, true, true)
        newer?.setFlag(ChatMessageState.TYPE_27, true, true)
        newer?.setFlag(ChatMessageState.TYPE_28, false, true)
    }
    
    /**
     * 메시지가 실제 표시 가능한 메시지 타입인지 확인 (텍스트·음성으로만 이루어진 Combine 포함)
     */
    fun isDisplayableMessage(msg: ChatMessageState): Boolean {
        val m = msg.relation
        val dataType = m.dataType
        val data = m.data
        return when (dataType) {
            1 -> true
            2 -> true
            3 -> true
            // Type 5 counts only when the custom payload's objectName equals "HH:GiftMsg". Other
            // custom messages are not displayable.
            5 -> data is MessageInfo.Custom && data.objectName == "HH:GiftMsg"
            4 -> {
                // Type-4 data that is not a Combine is rejected. A Combine with no elements
                // passes, since all() on an empty list is true.
                val combineMsg = data as? MessageInfo.Combine ?: return false
                combineMsg.elements.all { elem ->
                    elem is MessageInfo.Text || elem is MessageInfo.Sound
                }
            }
            else -> false
        }
    }
    
    /**
     * 메시지에 TYPE_26 플래그가 설정되어 있는지 확인
     */
    fun isBlockedByPolicy(message: ChatMessageState): Boolean {
        return message.getFlag(ChatMessageState.TYPE_26, true)
    }
    
    /**
     * 유효한 사용자 ID인지 확인 (1000, 1001 제외)
     */
    fun isNormalUserId(userId: String?): Boolean {
        // Null or empty ids are rejected before the two literal comparisons.
        return !userId.isNullOrEmpty() && userId != "1000" && userId != "1001"
    }
    
    /**
     * 메시지에 유효 시간이 있는지 확인
     */
    fun hasEffectiveTime(target: ChatMessageState): Boolean {
        return findEffectiveTime(target.messages) > 0
    }
    
    // ========== Private Helper Methods ==========
    
    private fun findEffectiveTime(list: List<MessageInfo>): Long {
        // An empty list and a list with no match both yield 0.
        if (list.isEmpty()) {
            return 0
        }
        // The first message carrying any of the three receiver entries decides. Within it, sollatix
        // wins over cupid, and cupid over hongBao. Messages without a CloudCustomDataModel ext are
        // skipped.
        for (m in list) {
            when {
                m.ext is CloudCustomDataModel -> {
                    val model = m.ext as CloudCustomDataModel
                    model.receiverData?.sollatix?.let { return it.effectiveTime }
                    model.receiverData?.cupid?.let { return it.effectiveTime }
                    model.receiverData?.hongBao?.let { return it.effectiveTime }
                }
            }
        }
        return 0
    }
}
