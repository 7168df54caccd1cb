/*
 * Describes the outcome of a request as a numeric code plus a text, built only through the static
 * factories. get looks a code up in the shared codeMap for a hint, and the fixed-code factories
 * cover local IO, JSON, decode and sign failures. The request classes call get(code, msg) with the
 * HTTP status and reason phrase on a non-success response, and that path also notifies the single
 * process-wide ResultCodeCallBack. toString gives the text to show: the message if non-empty,
 * otherwise the hint, and never null.
 */
package com.renrerel.devkit.httplibrary.error;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.Nullable;

@SuppressWarnings("Annotator")
public class ResultCode {

    /**
     * Single static listener shared by all instances; setResultCodeCallBack replaces it, and
     * passing null turns notification off. Only get(int, String) invokes it.
     */
    private static ResultCodeCallBack mResultCodeCallBack;

    public interface ResultCodeCallBack {
        public void onResult(int code);
    }

    public static final int SUCCESS = 0; // success
    public static final int FAIL = 1; // fail
    public static final int FAIL_TOAST = 2; // fail use toast to notice error msg
    public static final int PERMISSION_NOT_ALLOW = 3; // permission not allow
    public static final int CAMERA_PERMISSION_NOT_ALLOW = 4; // camera permission not allow
    public static final int RECORD_PERMISSION_NOT_ALLOW = 4; // record permission not allow
    public static final int NET_ERROR = -1; // error when connect to server

    // Gateway common error code，range 10xxx
    public static final int PARAMETER_ERROR = 10001; // invalid parameters
    public static final int REQUEST_ERROR = 10002; // request error
    public static final int TOKEN_ERROR = 10003; // invalid token
    public static final int PERMISSION_DENIED = 10004; // permission deny
    public static final int REQUEST_TOO_MUCH = 10005; // request too much
    public static final int SIGN_ERROR = 10006; // signature validation error
    public static final int NOT_OWNER = 10007; // account is not yours
    public static final int UNBIND_WITHDRAW_ACCOUNT = 10008; // withdraw account not bind
    public static final int GOLD_NOT_ENOUGH = 10011; // gold is not enough
    public static final int INVALID_USER = 10012; // invalid user
    public static final int INVALID_SCENE = 10013; // invalid scene
    public static final int AUTH_NOT_REAL_PERSON = 10014; // authentication not real Person,needs to be authenticated
    public static final int AUTH_NOT_REAL_NAME = 10015; // authentication not Real name ,needs to be authenticated
    public static final int ACCOUNT_BANNED = 10016; // your account is banned
    public static final int ACCOUNT_DELETE = 10017; // your account is deleted
    public static final int ACCOUNT_SHUTUP = 10018; // your account is shutup
    public static final int CALL_NO_AUDIO_AUTHORIZE = 10019; // not authorize for audio call
    public static final int CALL_NO_VIDEO_AUTHORIZE = 10020; // not authorize for video call
    public static final int SOLLATIX_MSG_NOT_SET = 10021; // msg template not set
    public static final int SEND_GIFT_TIPS_DIALOG = 10022; // send gift tips dialog
    public static final int ERR_VIP_PRIVILEGE = 10026;  // VIP privilege err
    public static final int ERR_LEVEL_NOT_ENOUGH = 10028;  // login limit

    // user login error
    public static final int NEED_ENTER_REVIEW = 10025; // users need enter a recruitment process

    /**
     * code is what getCode returns; hint is the fallback text from codeMap or a factory, and msg,
     * when non-empty, takes precedence over it in toString.
     */
    private int code;
    private String hint;
    @Nullable
    private String msg;

    private ResultCode(int code, String hint) {
        this.code = code;
        this.hint = hint;
    }

    private ResultCode(int code, String hint, @Nullable String msg) {
        this.code = code;
        this.hint = hint;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    @Nullable
    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        // Example: msg "" and hint "io error" gives "io error"; TextUtils.isEmpty treats null and
        // empty alike.
        String msg = TextUtils.isEmpty(this.msg) ? this.hint : this.msg;
        if (msg == null) {
            msg = "";
        }
        return msg;
    }

    /**
     * Builds a result with no message and does not notify the callback; a code absent from codeMap
     * gets an empty hint, so toString returns "".
     */
    public static ResultCode get(int code) {
        String hint = codeMap.get(code);
        if (hint == null) {
            hint = "";
        }
        return new ResultCode(code, hint);
    }

    /**
     * A hint found in codeMap replaces the caller's msg, so the server text is used only for
     * unmapped codes; the chosen text is stored as msg with an empty hint.
     */
    public static ResultCode get(int code, String msg) {
        String hint = codeMap.get(code);
        if (hint != null) {
            msg = hint;
        }

        // The callback runs synchronously on the calling thread before the result is returned,
        // once per call.
        if (null != mResultCodeCallBack) {
            mResultCodeCallBack.onResult(code);
        }
        return new ResultCode(code, "", msg);
    }

    public static ResultCode jsonParseError() {
        return new ResultCode(-2, "json format error");
    }

    /**
     * Carries code -1 with the network error text as msg, so toString shows that text rather than
     * "io error".
     */
    public static ResultCode ioError() {
        return new ResultCode(-1, "io error", STR_NET_ERR);
    }

    public static ResultCode decodeError() {
        return new ResultCode(-3, "decode error");
    }

    public static ResultCode signError() {
        return new ResultCode(-4, "sign error");
    }

    public static void setResultCodeCallBack(ResultCodeCallBack resultCodeCallBack) {
        mResultCodeCallBack = resultCodeCallBack;
    }

    public static final String STR_NET_ERR = "网络异常，请稍后重试";
    public static final String STR_INTERNAL_ERROR = "内部错误，请稍后再试";
    public static final String STR_PARAMETER_ERROR = "参数非法";
    public static final String STR_REQUEST_ERROR = "请求协议非法";
    public static final String STR_TOKEN_ERROR = "无效的token，需要重新登录";
    public static final String STR_PERMISSION_DENIED = "权限不足，服务请求被拒绝";
    public static final String STR_REQUEST_TOO_MUCH = "单位时间内访问过于频繁，请稍后再试";
    public static final String STR_SIGN_ERROR = "参数签名未通过验证";

    /**
     * Lookup table read by both get overloads; SparseArray.get returns null for a missing key,
     * which the callers turn into an empty hint or leave the given msg in place.
     */
    static final private SparseArray<String> codeMap = new SparseArray<>();

}
