/*
 * Plain holder of five public String fields about a device, with no logic; all fields start as
 * null.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String deviceId;
    public String appVersion;
    public String manufacturer;
    public String model;
    public String osVersion;
}
