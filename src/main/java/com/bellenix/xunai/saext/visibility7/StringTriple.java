/*
 * Holds three public String fields and no logic; @Keep preserves it.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class StringTriple {
    public String value01;
    public String value02;
    public String value03;
}
