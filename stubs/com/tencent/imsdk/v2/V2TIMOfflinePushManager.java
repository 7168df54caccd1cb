// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

public abstract class V2TIMOfflinePushManager {
    /**
     * This takes any Object as the config, while the SDK's method takes a V2TIMOfflinePushConfig.
     */
    public abstract void setOfflinePushConfig(Object config, V2TIMCallback callback);

    public abstract void doBackground(int unreadCount, V2TIMCallback callback);

    public abstract void doForeground(V2TIMCallback callback);
}
