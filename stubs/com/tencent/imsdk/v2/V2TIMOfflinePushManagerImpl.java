// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

/** Offline push has no service here: each call reports success and does nothing else. */
public class V2TIMOfflinePushManagerImpl extends V2TIMOfflinePushManager {
    private static void ok(V2TIMCallback callback) {
        if (callback != null) LocalIMServer.get().post(callback::onSuccess);
    }

    @Override
    public void setOfflinePushConfig(Object config, V2TIMCallback callback) { ok(callback); }

    @Override
    public void doBackground(int unreadCount, V2TIMCallback callback) { ok(callback); }

    @Override
    public void doForeground(V2TIMCallback callback) { ok(callback); }
}
