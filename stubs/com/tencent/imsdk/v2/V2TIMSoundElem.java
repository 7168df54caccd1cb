// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

public class V2TIMSoundElem extends V2TIMElem {
    String path;
    String url;
    int duration;

    public String getPath() { return path; }

    public int getDuration() { return duration; }

    @Override
    int elemType() { return V2TIMMessage.V2TIM_ELEM_TYPE_SOUND; }

    @Override
    V2TIMElem copy() {
        V2TIMSoundElem e = new V2TIMSoundElem();
        e.path = path;
        e.url = url;
        e.duration = duration;
        return e;
    }
}
