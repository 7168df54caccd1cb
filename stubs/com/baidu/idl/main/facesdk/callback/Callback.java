// Stand-in for the Baidu offline face SDK (com.baidu.idl.main.facesdk; native code, not served here): its result callback.
package com.baidu.idl.main.facesdk.callback;

public interface Callback {
    void onResponse(int code, String response);
}
