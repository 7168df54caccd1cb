/*
 * Carries five public string fields with no behaviour, each null until assigned. @Keep tells the
 * shrinker to keep the class and its members.
 */
package com.bellenix.xunai.saext.visibility;

import androidx.annotation.Keep;

@Keep
public class ClientOptions {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
}
