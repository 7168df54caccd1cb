// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;

import java.util.List;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_IMPORTED = 5;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    public static final int V2TIM_RECEIVE_MESSAGE = 0;
    public static final int V2TIM_NOT_RECEIVE_MESSAGE = 1;
    public static final int V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE = 2;

    /** The inner message; reached from this package only (the app's extension getMessage()). */
    Message message = new Message();
    String userID;
    String nickName;
    String faceUrl;
    String friendRemark;
    String nameCard;
    boolean read;
    boolean peerRead;
    int status = V2TIM_MSG_STATUS_SENDING;
    long timestamp;
    V2TIMOfflinePushInfo offlinePushInfo = new V2TIMOfflinePushInfo();
    String cloudCustomData;
    boolean excludedFromUnreadCount;
    boolean excludedFromLastMessage;
    boolean needReadReceipt;

    public String getMsgID() { return message.getMsgID(); }

    public long getTimestamp() { return timestamp; }

    public String getSender() { return message.getSenderUserID(); }

    public String getNickName() { return nickName; }

    public String getFriendRemark() { return friendRemark; }

    public String getNameCard() { return nameCard; }

    public String getFaceUrl() { return faceUrl; }

    public String getGroupID() { return message.getGroupID(); }

    public String getUserID() { return userID; }

    public int getStatus() { return status; }

    public boolean isSelf() { return message.isMessageSender(); }

    public boolean isRead() { return read; }

    public boolean isPeerRead() { return peerRead; }

    public int getElemType() {
        List<MessageBaseElement> list = message.getMessageBaseElements();
        return list.isEmpty() ? V2TIM_ELEM_TYPE_NONE : ((V2TIMElem) list.get(0)).elemType();
    }

    private V2TIMElem first(int type) {
        return getElemType() == type ? (V2TIMElem) message.getMessageBaseElements().get(0) : null;
    }

    public V2TIMTextElem getTextElem() { return (V2TIMTextElem) first(V2TIM_ELEM_TYPE_TEXT); }

    public V2TIMCustomElem getCustomElem() { return (V2TIMCustomElem) first(V2TIM_ELEM_TYPE_CUSTOM); }

    public V2TIMImageElem getImageElem() { return (V2TIMImageElem) first(V2TIM_ELEM_TYPE_IMAGE); }

    public V2TIMSoundElem getSoundElem() { return (V2TIMSoundElem) first(V2TIM_ELEM_TYPE_SOUND); }

    public V2TIMOfflinePushInfo getOfflinePushInfo() { return offlinePushInfo; }

    public String getLocalCustomData() { return Message.localString(message); }

    public int getLocalCustomInt() { return Message.localNumber(message); }

    public String getCloudCustomData() { return cloudCustomData; }

    public void setCloudCustomData(String data) { cloudCustomData = data; }

    public boolean isExcludedFromUnreadCount() { return excludedFromUnreadCount; }

    public void setExcludedFromUnreadCount(boolean b) { excludedFromUnreadCount = b; }

    public boolean isExcludedFromLastMessage() { return excludedFromLastMessage; }

    public void setExcludedFromLastMessage(boolean b) { excludedFromLastMessage = b; }

    public boolean isNeedReadReceipt() { return needReadReceipt; }

    public void setNeedReadReceipt(boolean b) { needReadReceipt = b; }

    void addElem(V2TIMElem elem) { message.addElement(elem); }

    /** A copy of this message as held in another user's store (own elements, same id and key). */
    V2TIMMessage copy() {
        V2TIMMessage m = new V2TIMMessage();
        m.message.update(message);
        for (MessageBaseElement e : message.getMessageBaseElements()) m.addElem(((V2TIMElem) e).copy());
        m.nickName = nickName;
        m.faceUrl = faceUrl;
        m.status = status;
        m.timestamp = timestamp;
        m.offlinePushInfo = offlinePushInfo;
        m.cloudCustomData = cloudCustomData;
        m.excludedFromUnreadCount = excludedFromUnreadCount;
        m.excludedFromLastMessage = excludedFromLastMessage;
        m.needReadReceipt = needReadReceipt;
        return m;
    }

    @Override
    public String toString() {
        return "V2TIMMessage(" + getMsgID() + ", from=" + getSender() + ", elemType=" + getElemType() + ", status=" + status + ")";
    }
}
