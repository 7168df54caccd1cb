/*
 * Plain holder of nine public string fields, each null until assigned; @Keep tells code shrinkers
 * not to remove or rename the class or its fields.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String deviceValueA;
    public String deviceValueB;
    public String deviceValueC;
    public String deviceValueD;
    public String deviceValueE;
    public String deviceValueF;
    public String deviceValueG;
    public String deviceValueH;
    public String deviceValueI;
}
