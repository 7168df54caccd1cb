// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
package com.tencent.liteav.trtccalling.model.impl.base;

import java.io.Serializable;

/** Face-tracking plan of a video call: round length (s), number of rounds, pause between rounds (s). */
public class VideoDetection implements Serializable {
    public int time;
    public int maxTimes;
    public int interval;
}
