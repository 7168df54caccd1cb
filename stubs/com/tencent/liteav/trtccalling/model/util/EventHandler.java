// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
package com.tencent.liteav.trtccalling.model.util;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Handlers the kit's screens message (what 1 = hang up, 3 = finish). */
public class EventHandler {
    private static final EventHandler INSTANCE = new EventHandler();
    private final List<Handler> handlers = new CopyOnWriteArrayList<>();

    public static EventHandler sharedInstance() {
        return INSTANCE;
    }

    public void addHandler(Handler handler) {
        if (handler != null && !handlers.contains(handler)) handlers.add(handler);
    }

    public void removeHandler(Handler handler) {
        handlers.remove(handler);
    }

    public void sendEmptyMessage(int what) {
        for (Handler h : handlers) h.sendEmptyMessage(what);
    }
}
