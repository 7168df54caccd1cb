// Stand-in for the TRTC SDK (com.tencent.trtc), which needs native code and Tencent's cloud: called members only.
package com.tencent.trtc;

import java.util.ArrayList;

public class TRTCStatistics {
    public ArrayList<TRTCRemoteStatistics> remoteArray = new ArrayList<>();

    public static class TRTCRemoteStatistics {
        public String userId;
    }
}
