// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): the voice call screen, called members only.
package com.tencent.liteav.trtccalling.ui.audiocall;

import com.tencent.liteav.trtccalling.ui.base.BaseCallActivity;

public class TRTCAudioCallActivity extends BaseCallActivity {
    @Override
    protected boolean isVideo() {
        return false;
    }
}
