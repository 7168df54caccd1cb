// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem extends V2TIMElem {
    private byte[] data;

    public byte[] getData() { return data; }

    public void setData(byte[] data) { this.data = data; }

    @Override
    int elemType() { return V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM; }

    @Override
    V2TIMElem copy() {
        V2TIMCustomElem e = new V2TIMCustomElem();
        e.data = data;
        return e;
    }
}
