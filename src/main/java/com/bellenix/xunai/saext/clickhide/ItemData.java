/*
 * Carries four public String fields with no logic, and @Keep asks shrinkers to leave the class
 * intact.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ItemData {
    public String name;
    public String color;
    public String value;
    public String label;
}
