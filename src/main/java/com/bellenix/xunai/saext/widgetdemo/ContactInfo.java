/*
 * Three public String fields, null until set, kept by @Keep against shrinking.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class ContactInfo {
    public String contactName;
    public String contactEmail;
    public String contactPhone;
}
