// Stand-in for the Baidu offline face SDK's crop parameters (BDFaceCropParam; native code, not served here): plain fields.
package com.baidu.idl.main.facesdk.model;

public class BDFaceCropParam {
    public float foreheadExtend;
    public float chinExtend;
    public float enlargeRatio;
    public int height;
    public int width;
}
