/*
 * Groups seven public mutable string fields in one object, and Keep guards the class against code
 * shrinking.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
public class SettingsBean {
    public String footer;
    public String label;
    public String note;
    public String detail;
    public String caption;
    public String subtitle;
    public String code;
}
