// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.message;

public class MessageCenter {
    private static final MessageCenter INSTANCE = new MessageCenter();

    public static MessageCenter getInstance() { return INSTANCE; }

    public void setLocalCustomString(Message message, String data) {
        if (message != null) message.setLocalCustomString(data);
    }

    public void setLocalCustomNumber(Message message, int number) {
        if (message != null) message.setLocalCustomNumber(number);
    }
}
