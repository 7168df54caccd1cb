/*
 * Empty type that WechatCallbackHolder stores and WeChatAuthProvider implements.
 */
package app.chat.event;

public interface WechatCallback {

}
