/*
 * Holds three public String fields, retained under minification by @Keep.
 */
package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class CredentialHolder {

    public String keyOne;
    public String keyTwo;
    public String keyThree;
}
