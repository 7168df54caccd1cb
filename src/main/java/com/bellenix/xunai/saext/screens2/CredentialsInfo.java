/*
 * Plain holder with two public String fields; both stay null until assigned.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class CredentialsInfo {
    public String value1;
    public String value2;
}
