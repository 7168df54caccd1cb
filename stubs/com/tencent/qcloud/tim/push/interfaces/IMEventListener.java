// Stand-in for the Tencent push SDK (com.tencent.qcloud.tim.push): no push service here; called members only.
package com.tencent.qcloud.tim.push.interfaces;

public interface IMEventListener {
}
