// Stand-in for the Baidu offline face SDK's occlusion scores (BDFaceOcclusion; native code, not served here): plain fields.
package com.baidu.idl.main.facesdk.model;

public class BDFaceOcclusion {
    public float leftEye;
    public float rightEye;
    public float nose;
    public float mouth;
    public float leftCheek;
    public float rightCheek;
    public float chin;
}
