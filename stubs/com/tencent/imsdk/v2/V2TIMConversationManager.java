// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private static final int ERR_NOT_LOGGED_IN = 6014;

    private final CopyOnWriteArrayList<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMConversationManager() {}

    private static String me() { return V2TIMManager.getInstance().getLoginUser(); }

    private static LocalIMServer server() { return LocalIMServer.get(); }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) { listeners.remove(listener); }

    /** A page of conversations: pinned first, then newest; nextSeq is the position to go on from. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String owner = me();
        server().post(() -> {
            if (owner == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            List<LocalIMServer.Conv> all = server().convs(owner);
            V2TIMConversationResult r = new V2TIMConversationResult();
            r.conversationList = new ArrayList<>();
            // Here nextSeq is just an index into the sorted list, clamped to its size. The real
            // SDK's nextSeq is a cursor to pass back as received, so callers should not compute
            // with it.
            int from = (int) Math.max(0, Math.min(nextSeq, all.size()));
            int to = Math.min(all.size(), from + Math.max(0, count));
            for (int i = from; i < to; i++) r.conversationList.add(server().snapshot(all.get(i)));
            r.nextSeq = to;
            r.finished = to >= all.size();
            callback.onSuccess(r);
        });
    }

    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        String owner = me();
        server().post(() -> {
            if (owner == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            List<V2TIMConversation> list = new ArrayList<>();
            for (String id : conversationIDList == null ? Collections.<String>emptyList() : conversationIDList) {
                LocalIMServer.Conv c = server().findConv(owner, LocalIMServer.peerOf(id));
                if (c != null) list.add(server().snapshot(c));
            }
            callback.onSuccess(list);
        });
    }

    /** The conversation, or null when this user has none with that peer. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String owner = me();
        server().post(() -> {
            if (owner == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            LocalIMServer.Conv c = server().findConv(owner, LocalIMServer.peerOf(conversationID));
            callback.onSuccess(c == null ? null : server().snapshot(c));
        });
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String owner = me();
        server().post(() -> {
            if (owner == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            server().removeConv(owner, LocalIMServer.peerOf(conversationID));
            callback.onSuccess();
            fireUnread();
        });
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        update(conversationID, callback, c -> c.pinned = isPinned);
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        update(conversationID, callback, c -> {
            c.draft = draftText == null || draftText.isEmpty() ? null : draftText;
            c.draftTime = c.draft == null ? 0 : System.currentTimeMillis() / 1000;
        });
    }

    private interface Edit {
        void apply(LocalIMServer.Conv c);
    }

    private void update(String conversationID, V2TIMCallback callback, Edit edit) {
        String owner = me();
        server().post(() -> {
            if (owner == null) {
                if (callback != null) callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            String peer = LocalIMServer.peerOf(conversationID);
            synchronized (server()) {
                edit.apply(server().conv(owner, peer));
            }
            if (callback != null) callback.onSuccess();
            fireChanged(peer, false);
        });
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        String owner = me();
        server().post(() -> {
            if (owner == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            callback.onSuccess(server().totalUnread(owner));
        });
    }

    void fireChanged(String peer, boolean isNew) {
        String owner = me();
        if (owner == null) return;
        LocalIMServer.Conv c = server().findConv(owner, peer);
        if (c == null) return;
        List<V2TIMConversation> list = new ArrayList<>();
        list.add(server().snapshot(c));
        for (V2TIMConversationListener l : listeners) {
            if (isNew) l.onNewConversation(list);
            else l.onConversationChanged(list);
        }
    }

    void fireUnread() {
        String owner = me();
        if (owner == null) return;
        long total = server().totalUnread(owner);
        for (V2TIMConversationListener l : listeners) l.onTotalUnreadMessageCountChanged(total);
    }
}
