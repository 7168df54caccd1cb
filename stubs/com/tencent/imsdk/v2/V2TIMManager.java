// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMOfflinePushManager PUSH_MANAGER = new V2TIMOfflinePushManagerImpl();

    private final CopyOnWriteArrayList<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    private volatile String loginUser;
    private volatile int loginStatus = V2TIM_STATUS_LOGOUT;

    public static V2TIMManager getInstance() { return INSTANCE; }

    public static V2TIMMessageManager getMessageManager() { return MESSAGE_MANAGER; }

    public static V2TIMConversationManager getConversationManager() { return CONVERSATION_MANAGER; }

    public static V2TIMOfflinePushManager getOfflinePushManager() { return PUSH_MANAGER; }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        // The sdkAppID and config are ignored, and connecting always succeeds here. The real SDK
        // reports onConnectFailed when it cannot reach its servers.
        LocalIMServer.get().post(() -> {
            for (V2TIMSDKListener l : sdkListeners) l.onConnecting();
            for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess();
        });
        return true;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) sdkListeners.add(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) { sdkListeners.remove(listener); }

    /**
     * Returns a fixed string here; the real SDK reports its own build's version.
     */
    public String getVersion() { return "8.0.0"; }

    /** Logs userID in on this device; the stand-in takes any non-empty id. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            LocalIMServer.get().post(() -> {
                if (callback != null) callback.onError(6017, "userID is empty");
            });
            return;
        }
        // The userSig is never checked here, whereas the real SDK fails the login when the
        // signature is invalid.
        loginStatus = V2TIM_STATUS_LOGINING;
        LocalIMServer.get().post(() -> {
            loginUser = userID;
            loginStatus = V2TIM_STATUS_LOGINED;
            if (callback != null) callback.onSuccess();
        });
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        loginStatus = V2TIM_STATUS_LOGOUT;
        LocalIMServer.get().post(() -> {
            if (callback != null) callback.onSuccess();
        });
    }

    public String getLoginUser() { return loginUser; }

    public int getLoginStatus() { return loginStatus; }

    /** The stand-in's side: this device is logged out by another login of the same user. */
    public void kickOffline() {
        loginUser = null;
        loginStatus = V2TIM_STATUS_LOGOUT;
        for (V2TIMSDKListener l : sdkListeners) l.onKickedOffline();
    }

    /** The stand-in's side: the user's sign-in (userSig) on this device has expired. */
    public void expireUserSig() {
        loginUser = null;
        loginStatus = V2TIM_STATUS_LOGOUT;
        for (V2TIMSDKListener l : sdkListeners) l.onUserSigExpired();
    }
}
