/*
 * Two public String fields with no logic, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class CredentialPair {

    public String accountName;
    public String accountSecret;

}
