/*
 * Two public String fields, null until assigned; @Keep shields the class from shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class AccountPair {
    public String accountName;
    public String accountSecret;
}
