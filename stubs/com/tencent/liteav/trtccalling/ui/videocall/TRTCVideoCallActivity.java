// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): the video call screen, called members only.
package com.tencent.liteav.trtccalling.ui.videocall;

import com.tencent.liteav.trtccalling.ui.base.BaseCallActivity;

public class TRTCVideoCallActivity extends BaseCallActivity {
    @Override
    protected boolean isVideo() {
        return true;
    }
}
