// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
// The floating call window is never shown here (the stand-in has no float window).
package com.tencent.liteav.trtccalling.ui.common;

public class CallFloatBoxView {
    private static boolean shown;

    public static Boolean getIsShown() {
        return shown;
    }

    public static void hideFloatBox() {
        shown = false;
    }
}
