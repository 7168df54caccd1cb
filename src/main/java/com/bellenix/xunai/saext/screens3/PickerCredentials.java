/*
 * Plain holder of three public strings, kept intact through code shrinking.
 */
package com.bellenix.xunai.saext.screens3;

import androidx.annotation.Keep;

@Keep
public class PickerCredentials {
    public String credentialA;
    public String credentialB;
    public String credentialC;
}
