// Stand-in for the Qiniu cloud-storage upload SDK (com.qiniu:qiniu-android-sdk is not served here).
package com.qiniu.android.storage;

public interface UpProgressHandler {
    void progress(String key, double percent);
}
