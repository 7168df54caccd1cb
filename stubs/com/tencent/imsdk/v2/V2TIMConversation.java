// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    String conversationID;
    int type = V2TIM_C2C;
    String userID;
    String groupID;
    String groupType;
    String showName;
    String faceUrl;
    int recvOpt;
    int unreadCount;
    long orderKey;
    V2TIMMessage lastMessage;
    String draftText;
    long draftTimestamp;
    boolean pinned;

    public String getConversationID() { return conversationID; }

    public int getType() { return type; }

    public String getUserID() { return userID; }

    public String getGroupID() { return groupID; }

    public String getGroupType() { return groupType; }

    public String getShowName() { return showName; }

    public String getFaceUrl() { return faceUrl; }

    public int getRecvOpt() { return recvOpt; }

    public int getUnreadCount() { return unreadCount; }

    public long getOrderKey() { return orderKey; }

    public V2TIMMessage getLastMessage() { return lastMessage; }

    public String getDraftText() { return draftText; }

    public long getDraftTimestamp() { return draftTimestamp; }

    public boolean isPinned() { return pinned; }

    @Override
    public String toString() { return "V2TIMConversation(" + conversationID + ", unread=" + unreadCount + ")"; }
}
