/*
 * Plain holder of five public String fields, each null until assigned, kept by @Keep.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
