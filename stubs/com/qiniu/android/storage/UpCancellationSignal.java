// Stand-in for the Qiniu cloud-storage upload SDK (com.qiniu:qiniu-android-sdk is not served here).
package com.qiniu.android.storage;

public interface UpCancellationSignal {
    boolean isCancelled();
}
