// Stand-in for the Baidu offline face SDK's constants (BDFaceSDKCommon; native code, not served here): the enums called.
package com.baidu.idl.main.facesdk.model;

public class BDFaceSDKCommon {
    public enum BDFaceLogInfo { BDFACE_LOG_TYPE_DEBUG }

    public enum BDFaceCoreRunMode { BDFACE_LITE_POWER_NO_BIND }

    public enum DetectType { DETECT_VIS }

    public enum AlignType { BDFACE_ALIGN_TYPE_RGB_ACCURATE }

    public enum BDFaceImageType { BDFACE_IMAGE_TYPE_YUV_NV21, BDFACE_IMAGE_TYPE_RGBA }

    public enum BDFaceActionLiveType { BDFACE_ACTION_LIVE_BLINK, BDFACE_ACTION_LIVE_OPEN_MOUTH }
}
