/*
 * Holder of six public string fields with no logic; Keep stops code shrinking from removing or
 * renaming it.
 */
package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class RuleConfigD {
    public String ruleA;
    public String ruleB;
    public String ruleC;
    public String field03;
    public String field01;
    public String field02;
}
