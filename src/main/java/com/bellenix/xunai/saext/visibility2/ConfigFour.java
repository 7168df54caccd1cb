/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigFour {
    public String key;
    public String value;
    public String name;
    public String title;
}
