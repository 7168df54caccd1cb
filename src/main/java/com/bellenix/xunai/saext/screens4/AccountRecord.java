/*
 * Holds two public string fields, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountId;
    public String accountSecret;
}
