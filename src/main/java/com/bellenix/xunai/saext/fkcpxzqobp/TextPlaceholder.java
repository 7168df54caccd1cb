/*
 * Four public String values, value01 to value04, null by default.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class TextPlaceholder {
    public String value04;
    public String value02;
    public String value03;
    public String value01;
}
