// Stand-in for JiGuang JVerification's VerifyListener (the SDK can't be had here).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
