// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
package com.tencent.liteav.trtccalling.event;

/** Posted on EventBus when a connected call starts charging its payer. */
public class CallPayEvent {
    public final String callId;
    public final String payId;

    public CallPayEvent(String callId, String payId) {
        this.callId = callId;
        this.payId = payId;
    }
}
