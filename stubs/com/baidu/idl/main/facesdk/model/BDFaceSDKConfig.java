// Stand-in for the Baidu offline face SDK's detector settings (BDFaceSDKConfig; native code, not served here): plain fields.
package com.baidu.idl.main.facesdk.model;

public class BDFaceSDKConfig {
    public int minFaceSize;
    public float notRGBFaceThreshold;
    public boolean isMouthClose;
    public boolean isEyeClose;
    public boolean isCropFace;
    public boolean isCheckBlur;
    public boolean isIllumination;
    public boolean isOcclusion;
    public boolean isHeadPose;
    public int maxDetectNum;
}
