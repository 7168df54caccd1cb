/*
 * Plain holder of seven public strings, which TimePickerActivity.onCreate fills with constants.
 * @Keep preserves the class through shrinking.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
}
