// Stand-in for the QQ open SDK (com.tencent.tauth.Tencent), a sign-in service that can't be had here.
package com.tencent.tauth;

import android.content.Context;

public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public String getAppId() {
        return appId;
    }

    /** QQ is never installed here. */
    public boolean isQQInstalled(Context context) {
        return false;
    }
}
