// Stand-in for the Qiyu (Unicorn) customer-service SDK, whose service can't be had here:
// init succeeds locally, logout clears the signed-in visitor.
package com.qiyukf.unicorn.api;

import android.content.Context;

public class Unicorn {
    private static boolean initialized;

    public static boolean init(Context context) {
        initialized = true;
        return true;
    }

    public static boolean isInit() {
        return initialized;
    }

    public static void logout() {
    }
}
