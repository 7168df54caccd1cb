// Stand-in for an obfuscated class of the utilcode library (name kept as the callers import it):
// tells whether an activity is still alive (not null, not finishing, not destroyed).
package com.blankj.utilcode.util;

import android.app.Activity;

public final class OooO00o_2 {
    private OooO00o_2() {
    }

    public static boolean OooO00o(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
