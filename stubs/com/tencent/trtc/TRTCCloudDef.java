// Stand-in for the TRTC SDK (com.tencent.trtc), which needs native code and Tencent's cloud: called members only.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static class TRTCQuality {
        public String userId;
        public int quality;
    }
}
