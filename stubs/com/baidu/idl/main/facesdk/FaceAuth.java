// Stand-in for the Baidu offline face SDK's licence step (FaceAuth): its licence server can't be had, so it always refuses.
package com.baidu.idl.main.facesdk;

import android.content.Context;

import com.baidu.idl.main.facesdk.callback.Callback;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;

public class FaceAuth {
    /** The code the refusal carries. */
    public static final int LICENSE_REFUSED = -1;

    public void setActiveLog(BDFaceSDKCommon.BDFaceLogInfo type, int enable) {
    }

    public void setCoreConfigure(BDFaceSDKCommon.BDFaceCoreRunMode mode, int threads) {
    }

    /** Always answers with a refusal; no licence id or file passes it. */
    public void initLicense(Context context, String licenseId, String licenseFileName, boolean local, Callback callback) {
        callback.onResponse(LICENSE_REFUSED, "license refused");
    }
}
