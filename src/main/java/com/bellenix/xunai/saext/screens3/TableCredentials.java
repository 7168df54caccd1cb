/*
 * Plain holder of three public strings, credentialX to credentialZ, kept through shrinking.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class TableCredentials {
    public String credentialX;
    public String credentialY;
    public String credentialZ;
}
