// Stand-in for the Tencent push SDK (com.tencent.qcloud.tim.push): no push service here; called members only.
package com.tencent.qcloud.tim.push;

public abstract class TIMPushCallback<T> {
    public abstract void onSuccess(T data);

    public abstract void onError(int code, String errMsg, T data);
}
