/*
 * Holder for five public String fields that stay null until assigned.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
