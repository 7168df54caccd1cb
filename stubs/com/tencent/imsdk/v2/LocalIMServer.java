// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
// The stand-in's own side: it keeps every user's conversations and messages in memory, delivers to
// the listeners of the user logged in on this device, and lets a test or a try send as another user.
// The profiles it holds for each account (nickname, avatar) come from setProfile or a seed file.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class LocalIMServer {
    private static final LocalIMServer INSTANCE = new LocalIMServer();

    public static LocalIMServer get() { return INSTANCE; }

    static final class Conv {
        final String peer;
        final List<V2TIMMessage> messages = new ArrayList<>();
        String draft;
        long draftTime;
        boolean pinned;
        int recvOpt;
        long orderKey;

        Conv(String peer) { this.peer = peer; }
    }

    private final Map<String, Map<String, Conv>> stores = new HashMap<>();
    private final Map<String, String[]> profiles = new HashMap<>();
    private long seq;
    private Handler handler;

    private LocalIMServer() {}

    /** Forgets every user, conversation and message (for tests). */
    public synchronized void reset() {
        stores.clear();
        profiles.clear();
        seq = 0;
    }

    /** The nickname and avatar other users see for userId. */
    public synchronized void setProfile(String userId, String nickName, String faceUrl) {
        profiles.put(userId, new String[]{nickName, faceUrl});
    }

    /**
     * Loads the profiles the IM service holds, a JSON object of user id to profile:
     * {"20001":{"nickName":"Hana","faceUrl":"https://..."}}.
     */
    public void loadProfiles(String json) throws JSONException {
        JSONObject all = new JSONObject(json);
        Iterator<String> ids = all.keys();
        while (ids.hasNext()) {
            String id = ids.next();
            JSONObject p = all.getJSONObject(id);
            setProfile(id, p.optString("nickName", null), p.optString("faceUrl", null));
        }
    }

    /** Sends a text from one user to another, as that user's own device would. */
    public V2TIMMessage sendTextAs(String from, String to, String text) {
        return sendAs(from, to, V2TIMManager.getMessageManager().createTextMessage(text));
    }

    /** Sends a custom message (payload bytes) from one user to another. */
    public V2TIMMessage sendCustomAs(String from, String to, byte[] data) {
        return sendAs(from, to, V2TIMManager.getMessageManager().createCustomMessage(data));
    }

    /** Sends a message built with the message manager's create methods as user from. */
    public V2TIMMessage sendAs(String from, String to, V2TIMMessage message) {
        synchronized (this) {
            store(from, to, message);
        }
        return message;
    }

    /** User reader reads everything peer sent them: peer's messages become peer-read. */
    public void readAs(String reader, String peer) {
        List<V2TIMMessageReceipt> receipts = new ArrayList<>();
        synchronized (this) {
            markRead(reader, peer);
            for (V2TIMMessage m : conv(peer, reader).messages) {
                if (m.isSelf() && !m.peerRead) {
                    m.peerRead = true;
                    V2TIMMessageReceipt r = new V2TIMMessageReceipt();
                    r.msgID = m.getMsgID();
                    r.userID = reader;
                    r.peerRead = true;
                    r.timestamp = System.currentTimeMillis() / 1000;
                    receipts.add(r);
                }
            }
        }
        if (peer.equals(V2TIMManager.getInstance().getLoginUser()) && !receipts.isEmpty()) {
            post(() -> V2TIMManager.getMessageManager().fireReceipts(receipts));
        }
    }

    /** The messages owner holds with peer, oldest first. */
    public synchronized List<V2TIMMessage> messages(String owner, String peer) {
        return new ArrayList<>(conv(owner, peer).messages);
    }

    // ---- used by the managers ----

    void post(Runnable r) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(r);
    }

    synchronized Conv conv(String owner, String peer) {
        Map<String, Conv> m = stores.get(owner);
        if (m == null) {
            m = new LinkedHashMap<>();
            stores.put(owner, m);
        }
        Conv c = m.get(peer);
        if (c == null) {
            c = new Conv(peer);
            m.put(peer, c);
        }
        return c;
    }

    synchronized Conv findConv(String owner, String peer) {
        Map<String, Conv> m = stores.get(owner);
        return m == null ? null : m.get(peer);
    }

    synchronized List<Conv> convs(String owner) {
        Map<String, Conv> m = stores.get(owner);
        List<Conv> list = new ArrayList<>();
        if (m != null) {
            for (Conv c : m.values()) if (!c.messages.isEmpty() || c.draft != null) list.add(c);
        }
        Collections.sort(list, (a, b) -> {
            if (a.pinned != b.pinned) return a.pinned ? -1 : 1;
            return Long.compare(b.orderKey, a.orderKey);
        });
        return list;
    }

    synchronized void removeConv(String owner, String peer) {
        Map<String, Conv> m = stores.get(owner);
        if (m != null) m.remove(peer);
    }

    /** Stores a message of from to to in both stores and tells this device's listeners. */
    void store(String from, String to, V2TIMMessage message) {
        V2TIMMessage own;
        V2TIMMessage theirs = null;
        boolean fromIsNew;
        boolean toIsNew = false;
        synchronized (this) {
            seq++;
            if (message.getMsgID() == null || message.getMsgID().isEmpty()) {
                message.message.setMsgID(UUID.randomUUID().toString());
            }
            long now = System.currentTimeMillis();
            message.message.setSenderUserID(from);
            message.message.setReceiverUserID(to);
            message.message.setMessageSender(true);
            message.message.setKey(now, now / 1000, seq, seq * 7919);
            message.timestamp = now / 1000;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            message.userID = to;
            message.read = true;
            String[] p = profiles.get(from);
            if (p != null) {
                message.nickName = p[0];
                message.faceUrl = p[1];
            }
            upload(message);
            own = message;
            Conv c = conv(from, to);
            fromIsNew = c.messages.isEmpty();
            c.messages.add(own);
            if (!own.excludedFromLastMessage) c.orderKey = seq;
            if (!from.equals(to)) {
                theirs = message.copy();
                theirs.message.setMessageSender(false);
                theirs.userID = from;
                theirs.read = false;
                Conv t = conv(to, from);
                toIsNew = t.messages.isEmpty();
                t.messages.add(theirs);
                if (!theirs.excludedFromLastMessage) t.orderKey = seq;
            }
        }
        V2TIMMessage received = theirs;
        boolean newForTo = toIsNew;
        boolean newForFrom = fromIsNew;
        post(() -> {
            String me = V2TIMManager.getInstance().getLoginUser();
            if (me == null) return;
            V2TIMConversationManager cm = V2TIMManager.getConversationManager();
            if (me.equals(to) && received != null) {
                V2TIMManager.getMessageManager().fireNewMessage(received);
                cm.fireChanged(from, newForTo);
                cm.fireUnread();
            } else if (me.equals(from)) {
                cm.fireChanged(to, newForFrom);
            }
        });
    }

    /** The upload stand-in: a local file becomes the element's address. */
    private static void upload(V2TIMMessage m) {
        V2TIMImageElem image = m.getImageElem();
        if (image != null && image.imageList.isEmpty() && image.path != null) {
            // All three image types get the local path as their URL, with width and height left at
            // 0. The real SDK instead uploads the file and fills each type with its own cloud URL
            // and size.
            for (int type = 0; type < 3; type++) {
                V2TIMImageElem.V2TIMImage img = new V2TIMImageElem.V2TIMImage();
                img.type = type;
                img.url = image.path;
                image.imageList.add(img);
            }
        }
        V2TIMSoundElem sound = m.getSoundElem();
        if (sound != null && sound.url == null) sound.url = sound.path;
    }

    synchronized void markRead(String owner, String peer) {
        Conv c = findConv(owner, peer);
        if (c == null) return;
        for (V2TIMMessage m : c.messages) m.read = true;
    }

    synchronized int unread(Conv c) {
        int n = 0;
        for (V2TIMMessage m : c.messages) {
            if (!m.isSelf() && !m.read && !m.excludedFromUnreadCount) n++;
        }
        return n;
    }

    synchronized long totalUnread(String owner) {
        long n = 0;
        for (Conv c : convs(owner)) n += unread(c);
        return n;
    }

    synchronized V2TIMConversation snapshot(Conv c) {
        V2TIMConversation v = new V2TIMConversation();
        v.conversationID = "c2c_" + c.peer;
        v.type = V2TIMConversation.V2TIM_C2C;
        v.userID = c.peer;
        String[] p = profiles.get(c.peer);
        v.showName = p != null && p[0] != null ? p[0] : c.peer;
        v.faceUrl = p != null ? p[1] : null;
        v.recvOpt = c.recvOpt;
        v.unreadCount = unread(c);
        v.orderKey = c.orderKey;
        for (int i = c.messages.size() - 1; i >= 0; i--) {
            if (!c.messages.get(i).excludedFromLastMessage) {
                v.lastMessage = c.messages.get(i);
                break;
            }
        }
        v.draftText = c.draft;
        v.draftTimestamp = c.draftTime;
        v.pinned = c.pinned;
        return v;
    }

    static String peerOf(String conversationID) {
        if (conversationID == null) return "";
        return conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
    }
}
