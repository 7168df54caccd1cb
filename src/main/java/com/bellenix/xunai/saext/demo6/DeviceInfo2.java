/*
 * Plain holder of ten public String fields, all null until assigned; @Keep stops code shrinking
 * from removing or renaming them.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo2 {
    public String modelName;
    public String manufacturer;
    public String osVersion;
    public String buildId;
    public String serialNumber;
    public String macAddress;
    public String ipAddress;
    public String screenSize;
    public String batteryLevel;
    public String networkType;
}
