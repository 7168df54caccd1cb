/*
 * Holds eighteen public string fields, nine numbered mediaField entries and nine named ones, with
 * no methods. @Keep retains the class and its members through code shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class MediaData {
    public String mediaField1;
    public String mediaField2;
    public String mediaField3;
    public String mediaField4;
    public String mediaField5;
    public String mediaField6;
    public String mediaField7;
    public String mediaField8;
    public String mediaField9;
    public String videoUrl;
    public String audioKey;
    public String imageKey;
    public String imageUrl;
    public String videoKey;
    public String subtitleUrl;
    public String thumbTag;
    public String audioUrl;
    public String subtitleKey;
}
