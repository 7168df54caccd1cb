// Stand-in for the Shumei anti-fraud device-id SDK; a device-fingerprint service that can't be had,
// so create reports failure and the device id is empty.
package com.ishumei.smantifraud;

import android.content.Context;

public class SmAntiFraud {
    public interface IServerSmidCallback {
        void onError(int errorCode);

        void onSuccess(String boxId);
    }

    public static class SmOption {
        private String organization;
        private String appId;
        private String publicKey;

        public String getOrganization() {
            return organization;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPublicKey() {
            return publicKey;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }
    }

    private static IServerSmidCallback serverIdCallback;

    public static void registerServerIdCallback(IServerSmidCallback callback) {
        serverIdCallback = callback;
    }

    /**
     * Any registered callback gets onError(-1) before create returns, and the option is ignored;
     * the SDK contacts its server and reports the id through onSuccess.
     */
    public static boolean create(Context context, SmOption option) {
        if (serverIdCallback != null) {
            serverIdCallback.onError(-1);
        }
        return false;
    }

    public static String getDeviceId() {
        return "";
    }
}
