/*
 * Six public String fields describing a device, preserved by @Keep against shrinking and renaming.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class DevicePayload {

    public String deviceModel;

    public String osVersion;

    public String deviceSerial;

    public String appBuild;

    public String batteryLevel;

    public String networkType;
}
