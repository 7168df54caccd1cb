// Stand-in for the Fuiou pay SDK's result callback (the SDK is not served by the registry).
package com.fuiou.pay.sdk;

public interface FUPayCallBack {
    void payResultCallBack(boolean success, String result, String msg);
}
