package com.bellenix.xunai.function.thirdparty.wechat;

/** What a WeChat sign-in yields (WeChatAuthProvider's result type); no caller reads its fields yet. */
public class WxAccessResult {
}
