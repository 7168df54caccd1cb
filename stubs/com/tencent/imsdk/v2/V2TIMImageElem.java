// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    String path;
    final List<V2TIMImage> imageList = new ArrayList<>();

    public String getPath() { return path; }

    public List<V2TIMImage> getImageList() { return imageList; }

    @Override
    int elemType() { return V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE; }

    @Override
    V2TIMElem copy() {
        V2TIMImageElem e = new V2TIMImageElem();
        e.path = path;
        e.imageList.addAll(imageList);
        return e;
    }

    public static class V2TIMImage {
        int type;
        String url;
        int width;
        int height;

        public int getType() { return type; }

        public String getUrl() { return url; }

        public int getWidth() { return width; }

        public int getHeight() { return height; }
    }
}
