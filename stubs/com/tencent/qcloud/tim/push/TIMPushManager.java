// Stand-in for the Tencent push SDK (com.tencent.qcloud.tim.push): no push service here; called members only.
package com.tencent.qcloud.tim.push;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public class TIMPushManager {
    private static final TIMPushManager INSTANCE = new TIMPushManager();
    /**
     * Listeners are kept but never called, so onNotificationClicked never fires here; the real SDK
     * calls it when a push notification is tapped.
     */
    private final CopyOnWriteArrayList<TIMPushListener> listeners = new CopyOnWriteArrayList<>();
    private boolean noForegroundNotification;

    public static TIMPushManager getInstance() { return INSTANCE; }

    /** There is no push service here: registration always fails. */
    public void registerPush(Context context, int sdkAppId, String appKey, TIMPushCallback<Object> callback) {
        if (callback != null) callback.onError(-1, "push service unavailable", null);
    }

    public void disablePostNotificationInForeground(boolean disable) { noForegroundNotification = disable; }

    public void addPushListener(TIMPushListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void removePushListener(TIMPushListener listener) { listeners.remove(listener); }
}
