// Stand-in for JiGuang JVerification (one-tap sign-in by the carrier), which can't be had here.
// The sign-in service is unavailable: init reports failure, one-tap is never enabled, loginAuth fails.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    /** Code the stand-in reports for "one-tap sign-in unavailable". */
    public static final int CODE_UNAVAILABLE = 8000;
    private static boolean initCalled;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, int timeoutMs, RequestCallback<String> callback) {
        initCalled = true;
        if (callback != null) {
            callback.onResult(CODE_UNAVAILABLE, "one-tap sign-in unavailable");
        }
    }

    /** True once init was called (the app waits for it); the service itself stays unavailable. */
    public static boolean isInitSuccess() {
        return initCalled;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        if (listener != null) {
            listener.onResult(CODE_UNAVAILABLE, "one-tap sign-in unavailable", null);
        }
    }

    public static void dismissLoginAuthActivity() {
    }
}
