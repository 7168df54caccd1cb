/*
 * Supplies ICustomMessageTypeMap with a fixed map from each custom message's object name, all
 * under the HH: prefix, to the fully qualified name of its class. The key is the object name, so
 * it can differ from the class name: HH:CallEndTipsMsg maps to CallEndMessage, and
 * HH:IMRichTextMsg maps to RichTextMessage.
 */
package com.zenvidor.im.compiler

/**
 * The custom message types of module "app": each @ObjectName value and the class annotated with
 * it (the form IMCompiler loads by name; written by hand here, as no annotation processor runs).
 */
class CustomMessageTypeMap_app : ICustomMessageTypeMap {
    /**
     * Classes are named as strings, so moving or renaming a message class still compiles and
     * breaks only the lookup; the string here must change with it. mapOf keeps the last value for
     * a repeated key, so each object name must appear only once.
     */
    override val map: Map<String, String> = mapOf(
        "HH:attentionPop" to "com.bellenix.xunai.function.im.messages.AttentionPopMessage",
        "HH:CallBalanceTips" to "com.bellenix.xunai.function.im.messages.CallBalanceTips",
        "HH:CallEndTipsMsg" to "com.bellenix.xunai.function.im.messages.CallEndMessage",
        "HH:GiftMsg" to "com.bellenix.xunai.function.im.messages.GiftMessage",
        "HH:NotifyInfoMessage" to "com.bellenix.xunai.function.im.messages.NotifyInfoMessage",
        "HH:IMRichTextMsg" to "com.bellenix.xunai.function.im.messages.RichTextMessage",
        "HH:TipsMsg" to "com.bellenix.xunai.function.im.messages.TipsMessage",
        "HH:operableTipsMsg" to "com.bellenix.xunai.function.im.messages.OperableTipsMessage",
        // The payloads IMEventHandler reacts to: the tree names no wire name for them, so each is
        // "HH:" + its class name, chosen here.
        "HH:ApplyClearAccountMsg" to "com.bellenix.xunai.function.im.messages.ApplyClearAccountMsg",
        "HH:CallUnReadNumMessage" to "com.bellenix.xunai.function.im.messages.CallUnReadNumMessage",
        "HH:CouponChangeMessage" to "com.bellenix.xunai.function.im.messages.CouponChangeMessage",
        "HH:HasGreetedMessage" to "com.bellenix.xunai.function.im.messages.HasGreetedMessage",
        "HH:HasSentTagMessage" to "com.bellenix.xunai.function.im.messages.HasSentTagMessage",
        "HH:HoneyOnlineMessage" to "com.bellenix.xunai.function.im.messages.HoneyOnlineMessage",
        "HH:HongBaoPopMessage" to "com.bellenix.xunai.function.im.messages.HongBaoPopMessage",
        "HH:IMRecommendLevelMessage" to "com.bellenix.xunai.function.im.messages.IMRecommendLevelMessage",
        "HH:InfoDialogMessage" to "com.bellenix.xunai.function.im.messages.InfoDialogMessage",
        "HH:MatchNotificationMsg" to "com.bellenix.xunai.function.im.messages.MatchNotificationMsg",
        "HH:OnTVMessage" to "com.bellenix.xunai.function.im.messages.OnTVMessage",
        "HH:QuitSMatchMessage" to "com.bellenix.xunai.function.im.messages.QuitSMatchMessage",
        "HH:VCallInviteMessage" to "com.bellenix.xunai.function.im.messages.VCallInviteMessage",
        "HH:ExtensionMessage" to "com.bellenix.xunai.function.im.messages.extension.ExtensionMessage",
    )
}
