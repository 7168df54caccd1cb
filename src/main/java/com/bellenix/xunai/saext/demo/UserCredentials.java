/*
 * Holds three public String fields, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class UserCredentials {

    public String credentialAlpha;
    public String credentialBravo;
    public String credentialCharlie;
}
