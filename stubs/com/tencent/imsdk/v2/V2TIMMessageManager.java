// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private static final int ERR_NOT_LOGGED_IN = 6014;

    private final CopyOnWriteArrayList<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {}

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) { listeners.remove(listener); }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem e = new V2TIMTextElem();
        e.setText(text);
        return with(e);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMCustomElem e = new V2TIMCustomElem();
        e.setData(data);
        return with(e);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMImageElem e = new V2TIMImageElem();
        e.path = imagePath;
        return with(e);
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMSoundElem e = new V2TIMSoundElem();
        e.path = soundPath;
        e.duration = duration;
        return with(e);
    }

    private static V2TIMMessage with(V2TIMElem elem) {
        V2TIMMessage m = new V2TIMMessage();
        m.addElem(elem);
        return m;
    }

    private static String me() { return V2TIMManager.getInstance().getLoginUser(); }

    private static LocalIMServer server() { return LocalIMServer.get(); }

    /** Sends to receiver (C2C; groups are not held). Returns the message id at once. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        // priority and onlineUserOnly are never read here; in the SDK, onlineUserOnly keeps the
        // message out of offline delivery and history.
        if (message == null) return null;
        if (message.getMsgID() == null || message.getMsgID().isEmpty()) {
            message.message.setMsgID(UUID.randomUUID().toString());
        }
        if (offlinePushInfo != null) message.offlinePushInfo = offlinePushInfo;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SENDING;
        String from = me();
        server().post(() -> {
            if (from == null || !from.equals(me())) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                if (callback != null) callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (receiver == null || receiver.isEmpty()) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                if (callback != null) callback.onError(6017, "receiver is empty");
                return;
            }
            // Progress is reported once, as 100, right before storing; the SDK reports progress as
            // it uploads a media file.
            if (callback != null) callback.onProgress(100);
            server().store(from, receiver, message);
            if (callback != null) callback.onSuccess(message);
        });
        return message.getMsgID();
    }

    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                                 V2TIMValueCallback<V2TIMMessage> callback) {
        if (message == null) return null;
        if (message.getMsgID() == null || message.getMsgID().isEmpty()) {
            message.message.setMsgID(UUID.randomUUID().toString());
        }
        String owner = me();
        server().post(() -> {
            if (owner == null) {
                if (callback != null) callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            long now = System.currentTimeMillis();
            message.message.setSenderUserID(sender);
            message.message.setReceiverUserID(owner.equals(sender) ? userID : owner);
            message.message.setMessageSender(owner.equals(sender));
            message.message.setKey(now, now / 1000, 0, 0);
            message.timestamp = now / 1000;
            message.userID = userID;
            message.read = true;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED;
            synchronized (server()) {
                server().conv(owner, userID).messages.add(message);
            }
            if (callback != null) callback.onSuccess(message);
        });
        return message.getMsgID();
    }

    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        String owner = me();
        server().post(() -> {
            if (owner != null && messages != null) {
                synchronized (server()) {
                    for (V2TIMMessage m : messages) {
                        LocalIMServer.Conv c = server().findConv(owner, m.getUserID() != null ? m.getUserID()
                                : (m.isSelf() ? m.message.getReceiverUserID() : m.getSender()));
                        if (c == null) continue;
                        for (Iterator<V2TIMMessage> it = c.messages.iterator(); it.hasNext(); ) {
                            if (it.next().getMsgID().equals(m.getMsgID())) it.remove();
                        }
                    }
                }
            }
            if (callback != null) callback.onSuccess();
        });
    }

    /** History with userID, newest first, starting after lastMsg (or at the newest). */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String owner = me();
        server().post(() -> {
            if (owner == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            List<V2TIMMessage> page = new ArrayList<>();
            synchronized (server()) {
                LocalIMServer.Conv c = server().findConv(owner, userID);
                if (c != null) {
                    int start = c.messages.size() - 1;
                    if (lastMsg != null) {
                        start = -1;
                        for (int i = c.messages.size() - 1; i >= 0; i--) {
                            V2TIMMessage m = c.messages.get(i);
                            if (m.getMsgID().equals(lastMsg.getMsgID())) {
                                start = i - 1;
                                break;
                            }
                            if (m.message.getMessageKey().getSeq() < lastMsg.message.getMessageKey().getSeq()
                                    && start < 0) {
                                start = i;
                            }
                        }
                    }
                    for (int i = start; i >= 0 && page.size() < count; i--) page.add(c.messages.get(i));
                }
            }
            callback.onSuccess(page);
        });
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String owner = me();
        server().post(() -> {
            if (owner != null) server().markRead(owner, LocalIMServer.peerOf(userID));
            if (callback != null) callback.onSuccess();
            if (owner != null) {
                V2TIMManager.getConversationManager().fireChanged(LocalIMServer.peerOf(userID), false);
                V2TIMManager.getConversationManager().fireUnread();
            }
        });
    }

    public void markAllMessageAsRead(V2TIMCallback callback) {
        String owner = me();
        server().post(() -> {
            if (owner != null) {
                for (LocalIMServer.Conv c : server().convs(owner)) server().markRead(owner, c.peer);
            }
            if (callback != null) callback.onSuccess();
            if (owner != null) V2TIMManager.getConversationManager().fireUnread();
        });
    }

    /** Tells the senders of these received messages that this user has read them. */
    public void sendMessageReadReceipts(List<V2TIMMessage> messages, V2TIMCallback callback) {
        String owner = me();
        server().post(() -> {
            if (owner != null && messages != null) {
                synchronized (server()) {
                    for (V2TIMMessage m : messages) {
                        // This marks only the flag on the sender's stored copy and raises no
                        // receipt event itself; in the SDK the sender learns of the read through
                        // onRecvMessageReadReceipts.
                        if (m.isSelf()) continue;
                        m.read = true;
                        LocalIMServer.Conv theirs = server().findConv(m.getSender(), owner);
                        if (theirs == null) continue;
                        for (V2TIMMessage s : theirs.messages) {
                            if (s.getMsgID().equals(m.getMsgID())) s.peerRead = true;
                        }
                    }
                }
            }
            if (callback != null) callback.onSuccess();
        });
    }

    public void getMessageReadReceipts(List<V2TIMMessage> messages, V2TIMValueCallback<List<V2TIMMessageReceipt>> callback) {
        server().post(() -> {
            // Receipts are built from the flags on the passed objects instead of being fetched as
            // the SDK does, so they show only what was set on these very instances.
            List<V2TIMMessageReceipt> list = new ArrayList<>();
            if (messages != null) {
                for (V2TIMMessage m : messages) {
                    V2TIMMessageReceipt r = new V2TIMMessageReceipt();
                    r.msgID = m.getMsgID();
                    r.userID = m.getUserID();
                    r.peerRead = m.peerRead;
                    r.timestamp = m.timestamp;
                    list.add(r);
                }
            }
            callback.onSuccess(list);
        });
    }

    public void setC2CReceiveMessageOpt(List<String> userIDList, int opt, V2TIMCallback callback) {
        String owner = me();
        server().post(() -> {
            if (owner != null && userIDList != null) {
                synchronized (server()) {
                    for (String id : userIDList) server().conv(owner, LocalIMServer.peerOf(id)).recvOpt = opt;
                }
            }
            if (callback != null) callback.onSuccess();
        });
    }

    void fireNewMessage(V2TIMMessage message) {
        for (V2TIMAdvancedMsgListener l : listeners) l.onRecvNewMessage(message);
    }

    void fireReceipts(List<V2TIMMessageReceipt> receipts) {
        for (V2TIMAdvancedMsgListener l : listeners) l.onRecvMessageReadReceipts(receipts);
    }
}
