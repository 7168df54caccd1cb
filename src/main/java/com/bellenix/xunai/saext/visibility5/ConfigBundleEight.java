/*
 * Plain holder of eight public string fields that callers set directly, with no methods; @Keep
 * tells the Android shrinker not to remove the class or its members.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleEight {

    public String payloadField01;
    public String payloadField02;
    public String payloadField03;
    public String payloadField04;
    public String payloadField05;
    public String payloadField06;
    public String payloadField07;
    public String payloadField08;
}
