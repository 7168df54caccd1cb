// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.message;

import java.util.ArrayList;
import java.util.List;

/** The SDK's inner message: its key fields (filled by name, e.g. through Gson) and its elements. */
public class Message {
    public static final int MESSAGE_TYPE_C2C = 1;
    public static final int MESSAGE_TYPE_GROUP = 2;
    public static final int MESSAGE_TYPE_MULTI_SYNC = 3;

    private String msgID = "";
    private int messageType = MESSAGE_TYPE_C2C;
    private boolean isMessageSender;
    private String senderUserID;
    private String receiverUserID;
    private String groupID;
    private long clientTime;
    private long serverTime;
    private long seq;
    private long random;
    private transient List<MessageBaseElement> elements = new ArrayList<>();
    /**
     * Kept only in memory and, being transient, skipped by Gson; the SDK saves local custom data
     * in its local store, where it outlives the process.
     */
    private transient String localCustomString;
    private transient int localCustomNumber;

    public String getMsgID() { return msgID; }

    public void setMsgID(String msgID) { this.msgID = msgID; }

    public int getMessageType() { return messageType; }

    public boolean isMessageSender() { return isMessageSender; }

    public void setMessageSender(boolean sender) { isMessageSender = sender; }

    public String getSenderUserID() { return senderUserID; }

    public void setSenderUserID(String id) { senderUserID = id; }

    public String getReceiverUserID() { return receiverUserID; }

    public void setReceiverUserID(String id) { receiverUserID = id; }

    public String getGroupID() { return groupID; }

    public void setKey(long clientTime, long serverTime, long seq, long random) {
        this.clientTime = clientTime;
        this.serverTime = serverTime;
        this.seq = seq;
        this.random = random;
    }

    public MessageKey getMessageKey() { return new MessageKey(clientTime, serverTime, seq, random); }

    /** Copies the key fields of another message into this one. */
    public void update(Message other) {
        if (other == null) return;
        msgID = other.msgID;
        messageType = other.messageType;
        isMessageSender = other.isMessageSender;
        senderUserID = other.senderUserID;
        receiverUserID = other.receiverUserID;
        groupID = other.groupID;
        clientTime = other.clientTime;
        serverTime = other.serverTime;
        seq = other.seq;
        random = other.random;
    }

    public List<MessageBaseElement> getMessageBaseElements() {
        if (elements == null) elements = new ArrayList<>();
        return elements;
    }

    public void addElement(MessageBaseElement element) {
        element.setOwner(this);
        getMessageBaseElements().add(element);
    }

    String getLocalCustomString() { return localCustomString; }

    void setLocalCustomString(String s) { localCustomString = s; }

    int getLocalCustomNumber() { return localCustomNumber; }

    void setLocalCustomNumber(int n) { localCustomNumber = n; }

    /** For the SDK's own package: local custom data of this message. */
    public static String localString(Message m) { return m == null ? null : m.localCustomString; }

    public static int localNumber(Message m) { return m == null ? 0 : m.localCustomNumber; }
}
