/*
 * Plain holder of sixteen public string fields with no behavior; @Keep stops code shrinking from
 * removing or renaming the class, and every field stays null until a caller assigns it.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class DeviceRecord {
    public String deviceValue1;
    public String deviceValue2;
    public String deviceValue3;
    public String deviceValue4;
    public String deviceValue5;
    public String deviceValue6;
    public String deviceValue7;
    public String deviceValue8;
    public String deviceValue9;
    public String deviceValue10;
    public String deviceValue11;
    public String deviceValue12;
    public String deviceValue13;
    public String deviceValue14;
    public String deviceValue15;
    public String deviceValue16;
}
