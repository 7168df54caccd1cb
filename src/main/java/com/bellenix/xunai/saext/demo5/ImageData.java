/*
 * Bare holder of eight public image Strings, each null until assigned; @Keep stops code shrinking
 * from removing or renaming them.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class ImageData {

    public String imageUrl;
    public String altText;
    public String thumbUrl;
    public String mimeType;
    public String sizeLabel;
    public String license;
    public String credit;
    public String caption;
}
