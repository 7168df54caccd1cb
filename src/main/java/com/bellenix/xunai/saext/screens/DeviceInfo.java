/*
 * Eight device properties held as public String fields; numeric ones such as batteryLevel stay
 * text and start null.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String model;
    public String manufacturer;
    public String osVersion;
    public String serialNumber;
    public String screenSize;
    public String batteryLevel;
    public String networkType;
    public String buildNumber;
}
