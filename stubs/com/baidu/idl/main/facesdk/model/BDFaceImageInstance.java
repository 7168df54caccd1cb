// Stand-in for the Baidu offline face SDK's image holder (BDFaceImageInstance; native code, not served here): keeps the bytes;
// getImage() gives the frame as RGBA, grey from an NV21 frame's luma.
package com.baidu.idl.main.facesdk.model;

public class BDFaceImageInstance {
    public byte[] data;
    public int height;
    public int width;
    public BDFaceSDKCommon.BDFaceImageType imageType;

    public BDFaceImageInstance(byte[] data, int width, int height, BDFaceSDKCommon.BDFaceImageType imageType, float angle, int isMirror) {
        this.data = data;
        this.height = height;
        this.width = width;
        this.imageType = imageType;
    }

    public BDFaceImageInstance getImage() {
        if (imageType == BDFaceSDKCommon.BDFaceImageType.BDFACE_IMAGE_TYPE_RGBA) {
            return this;
        }
        byte[] rgba = new byte[width * height * 4];
        for (int i = 0; i < width * height; i++) {
            byte y = i < data.length ? data[i] : 0;
            rgba[4 * i] = y;
            rgba[4 * i + 1] = y;
            rgba[4 * i + 2] = y;
            rgba[4 * i + 3] = (byte) 0xff;
        }
        return new BDFaceImageInstance(rgba, width, height, BDFaceSDKCommon.BDFaceImageType.BDFACE_IMAGE_TYPE_RGBA, 0, 0);
    }

    /** An RGBA copy of a part of this RGBA image. */
    public BDFaceImageInstance region(int left, int top, int w, int h) {
        byte[] out = new byte[w * h * 4];
        for (int row = 0; row < h; row++) {
            System.arraycopy(data, ((top + row) * width + left) * 4, out, row * w * 4, w * 4);
        }
        return new BDFaceImageInstance(out, w, h, BDFaceSDKCommon.BDFaceImageType.BDFACE_IMAGE_TYPE_RGBA, 0, 0);
    }

    public void destory() {
    }
}
