// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
