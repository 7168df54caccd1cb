// Stand-in for the Tencent push SDK (com.tencent.qcloud.tim.push): no push service here; called members only.
package com.tencent.qcloud.tim.push;

public abstract class TIMPushListener {
    public void onNotificationClicked(String ext) {}
}
