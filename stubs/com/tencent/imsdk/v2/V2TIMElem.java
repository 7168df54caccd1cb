// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;

import java.util.List;

public class V2TIMElem extends MessageBaseElement {
    /** The element after this one in its message, or null. */
    public V2TIMElem getNextElem() {
        Message owner = getOwner();
        if (owner == null) return null;
        List<MessageBaseElement> list = owner.getMessageBaseElements();
        int i = list.indexOf(this);
        return i >= 0 && i + 1 < list.size() ? (V2TIMElem) list.get(i + 1) : null;
    }

    int elemType() {
        return V2TIMMessage.V2TIM_ELEM_TYPE_NONE;
    }

    V2TIMElem copy() {
        return this;
    }
}
