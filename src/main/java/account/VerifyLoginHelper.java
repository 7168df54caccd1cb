package account;

import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;

/**
 * Starts the carrier one-tap sign-in page (JVerification) and reports its result code and
 * content to the caller.
 */
public class VerifyLoginHelper {

    public interface VerifyCallback {
        void onResult(int code, String content);
    }

    public static void startVerify(Context context, VerifyCallback callback) {
        JVerificationInterface.loginAuth(context, (code, content, operator) -> {
            if (callback != null) {
                callback.onResult(code, content);
            }
        });
    }
}
