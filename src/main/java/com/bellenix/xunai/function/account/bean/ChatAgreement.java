package com.bellenix.xunai.function.account.bean;

/** Reply of user/chatAgreement; no caller reads its fields yet. */
public class ChatAgreement {
}
