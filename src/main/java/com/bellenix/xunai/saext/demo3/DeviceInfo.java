/*
 * Plain holder of two public String fields, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {
    public String manufacturer;
    public String model;
}
