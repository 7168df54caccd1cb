/*
 * Holds seventeen public string fields, item1 to item17, with no methods. Each field stays null
 * until a caller assigns it. @Keep stops code shrinking from removing or renaming the class and
 * its members.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class RemoteSettings {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
}
