/*
 * Holds five public String fields, set and read directly; @Keep retains the class through code
 * shrinking.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class TokenPayload {
    public String payloadField01;

    public String payloadField02;

    public String payloadField03;

    public String payloadField04;

    public String payloadField05;

}
