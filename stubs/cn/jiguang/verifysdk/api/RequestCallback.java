// Stand-in for JiGuang JVerification's RequestCallback (the SDK can't be had here).
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T result);
}
