// Stand-in for the Qiniu cloud-storage upload SDK (com.qiniu:qiniu-android-sdk is not served here).
package com.qiniu.android.storage;

public class GlobalConfiguration {
    private static final GlobalConfiguration INSTANCE = new GlobalConfiguration();

    public boolean isDnsOpen = true;

    public static GlobalConfiguration getInstance() {
        return INSTANCE;
    }
}
