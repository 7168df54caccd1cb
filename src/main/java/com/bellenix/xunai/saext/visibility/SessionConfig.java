/*
 * Plain holder of nine public strings. DatePickerActivity.onCreate assigns all nine with
 * constants. @Keep protects the class and its fields from shrinking.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
}
