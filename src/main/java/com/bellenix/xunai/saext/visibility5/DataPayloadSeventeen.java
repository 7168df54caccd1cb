/*
 * Plain holder of seventeen public string fields with no methods, constructor logic or validation;
 * @Keep tells the Android shrinker to retain the class and its members.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class DataPayloadSeventeen {

    /**
     * Every field starts as null until a caller assigns it, and nothing here fills in defaults.
     */
    public String payloadField01;
    public String payloadField02;
    public String payloadField03;
    public String payloadField04;
    public String payloadField05;
    public String payloadField06;
    public String payloadField07;
    public String payloadField08;
    public String payloadField09;
    public String payloadField10;
    public String payloadField11;
    public String payloadField12;
    public String payloadField13;
    public String payloadField14;
    public String payloadField15;
    public String payloadField16;
    public String payloadField17;
}
