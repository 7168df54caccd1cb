/*
 * Works out a countdown for a conversation from the cloud custom data on its messages. The
 * constructor calls computeRemainingMillis once, which goes through sender's messages in order and
 * keeps the first positive sollatix or cupid effective time. It stores that time as expireTime and
 * stores how far it lies past the current clock as remainingMillis. equals and hashCode add
 * convInfo and both times to the superclass versions, so two objects built at different moments
 * may differ in remainingMillis alone.
 */
package com.bellenix.xunai.function.im.conv

import app.conversation.Conversation
import app.conversation.ui.MessageState
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.storage.common.conv.ConvInfo

/**
 * expireTime and remainingMillis are computed once, at construction. remainingMillis is a snapshot
 * and does not count down afterwards. remarkName follows convInfo.
 */
class ConvCountdown(conversation: Conversation) : MessageState(conversation) {

    var convInfo: ConvInfo? = null

    var expireTime: Long = 0
        private set

    var remainingMillis: Long = 0
        private set

    val remarkName: String? get() = convInfo?.remarkName

    init {
        computeRemainingMillis()

    }

    // Uses the first message carrying a positive sollatix or cupid effective time
    private fun computeRemainingMillis() {
        // If sender or its message list is null, expireTime and remainingMillis both stay 0.
        val messages = sender?.messages ?: return
        var effectiveTime: Long = 0
        for (messageInfo in messages) {
            val ext = messageInfo.ext
            if (ext is CloudCustomDataModel) {
                if (ext.getReceiverData() != null && ext.getReceiverData().sollatix != null) {
                    // Within one message, an sollatix time takes precedence over a cupid time.
                    effectiveTime = ext.getReceiverData().sollatix.effectiveTime
                } else if (ext.getReceiverData() != null && ext.getReceiverData().cupid != null) {
                    effectiveTime = ext.getReceiverData().cupid.effectiveTime
                } else {
                    // Each message overwrites the value, so when no message has a positive time
                    // the loop ends holding the last message's value.
                    effectiveTime = 0
                }
            } else {
                effectiveTime = 0
            }
            // Stops at the first positive time, so later messages are never looked at.
            if (effectiveTime > 0) {
                break

            }

        }
        val currentTime = System.currentTimeMillis()
        // The found time is kept even when it has already passed, and it may be zero or negative
        // when no message had a positive time.
        expireTime = effectiveTime

        // For example, effectiveTime 1_000_500 with a clock of 1_000_000 gives 500, while a past
        // or zero time gives 0, so the result is never negative.
        if (effectiveTime > currentTime) {
            remainingMillis = effectiveTime - currentTime
        } else {
            remainingMillis = 0
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConvCountdown) return false
        if (!super.equals(other)) return false
        if (convInfo != other.convInfo) return false
        if (expireTime != other.expireTime) return false
        return remainingMillis == other.remainingMillis
    }

    /**
     * Uses the same fields as equals, so objects that are equal also get equal hashes.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (convInfo?.hashCode() ?: 0)
        result = 31 * result + expireTime.hashCode()
        result = 31 * result + remainingMillis.hashCode()
        return result
    }


}
