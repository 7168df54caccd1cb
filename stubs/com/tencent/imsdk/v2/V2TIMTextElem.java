// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

public class V2TIMTextElem extends V2TIMElem {
    private String text;

    public String getText() { return text; }

    public void setText(String text) { this.text = text; }

    @Override
    int elemType() { return V2TIMMessage.V2TIM_ELEM_TYPE_TEXT; }

    @Override
    V2TIMElem copy() {
        V2TIMTextElem e = new V2TIMTextElem();
        e.text = text;
        return e;
    }
}
