/*
 * Holds eleven public String fields about a device. Values such as batteryLevel and screenSize are
 * text too, so no format is enforced.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class DeviceSettings {
    public String deviceId;
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String carrier;
    public String pushToken;
    public String screenSize;
    public String batteryLevel;
    public String advertisingId;
    public String installSource;
    public String manufacturer;
}
