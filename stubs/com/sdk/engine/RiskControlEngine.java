// Stand-in for the risk-control engine SDK (device-risk tokens); its server can't be had,
// so init reports failure and getToken hands back a failed RiskInfo (never the success code 1100).
package com.sdk.engine;

import android.content.Context;

public class RiskControlEngine {
    public static final int CODE_UNAVAILABLE = -1;

    public interface TokenCallback {
        void onResult(RiskInfo info);
    }

    public static void setLogEnable(boolean enable) {
    }

    public static int init(Context context, AIDParams params) {
        return CODE_UNAVAILABLE;
    }

    public static int getToken(RiskRequestParams params, TokenCallback callback) {
        if (callback != null) {
            callback.onResult(new RiskInfo(CODE_UNAVAILABLE, null));
        }
        return CODE_UNAVAILABLE;
    }
}
