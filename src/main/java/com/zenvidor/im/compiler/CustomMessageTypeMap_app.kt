package com.zenvidor.im.compiler

/**
 * The custom message types of module "app": each @ObjectName value and the class annotated with
 * it (the form IMCompiler loads by name; written by hand here, as no annotation processor runs).
 */
class CustomMessageTypeMap_app : ICustomMessageTypeMap {
    override val map: Map<String, String> = mapOf(
        "HH:attentionPop" to "com.bellenix.xunai.function.im.messages.AttentionPopMessage",
        "HH:CallBalanceTips" to "com.bellenix.xunai.function.im.messages.CallBalanceTips",
        "HH:CallEndTipsMsg" to "com.bellenix.xunai.function.im.messages.CallEndMessage",
        "HH:GiftMsg" to "com.bellenix.xunai.function.im.messages.GiftMessage",
        "HH:NotifyInfoMessage" to "com.bellenix.xunai.function.im.messages.NotifyInfoMessage",
        "HH:IMRichTextMsg" to "com.bellenix.xunai.function.im.messages.RichTextMessage",
        "HH:TipsMsg" to "com.bellenix.xunai.function.im.messages.TipsMessage",
        "HH:operableTipsMsg" to "com.bellenix.xunai.function.im.messages.OperableTipsMessage",
    )
}
