/*
 * Holds six device-description strings as public fields that start null and are set directly, with
 * no checks.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class DevicePayload {
    public String model;
    public String osVersion;
    public String manufacturer;
    public String serial;
    public String buildNumber;
    public String platform;
}
