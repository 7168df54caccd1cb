/*
 * Five public string fields, null until set, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class AuthPayload
{
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
}
