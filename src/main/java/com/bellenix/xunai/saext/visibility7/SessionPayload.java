/*
 * Holds fourteen public String fields that callers set and read directly, with no methods; @Keep
 * asks code shrinking to retain the class and its members.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class SessionPayload {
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

}
