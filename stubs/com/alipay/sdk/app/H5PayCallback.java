// Stand-in for the Alipay Android SDK's H5 pay callback (the SDK is not served by the registry).
package com.alipay.sdk.app;

import h5pay.H5PayResult;

public interface H5PayCallback {
    void onPayResult(H5PayResult result);
}
