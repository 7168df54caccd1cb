package com.bellenix.xunai.function.thirdparty.qq;

/** What a QQ sign-in yields (QQAuthProvider's result type); no caller reads its fields yet. */
public class QQAccessResult {
}
