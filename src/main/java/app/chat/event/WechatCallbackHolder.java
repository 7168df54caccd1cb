/*
 * Holds one static WechatCallback; each setCallback call overwrites the previous value.
 */
package app.chat.event;

public class WechatCallbackHolder {

    private static WechatCallback callback;

    public static void setCallback(WechatCallback inCallback ) {
        callback = inCallback;
    }
}
