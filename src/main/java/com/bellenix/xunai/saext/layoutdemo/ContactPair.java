/*
 * Two public String fields, null until assigned; @Keep keeps the class through shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class ContactPair {
    public String contactName;
    public String contactNumber;
}
