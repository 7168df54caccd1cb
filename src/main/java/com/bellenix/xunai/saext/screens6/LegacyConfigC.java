/*
 * Holds four public String fields, value1 to value4, with no behavior.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class LegacyConfigC {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
