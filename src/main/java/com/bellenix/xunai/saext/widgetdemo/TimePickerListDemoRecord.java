/*
 * A contact's name, phone and email as public nullable Strings.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class TimePickerListDemoRecord {
    public String contactName;
    public String contactPhone;
    public String contactEmail;
}
