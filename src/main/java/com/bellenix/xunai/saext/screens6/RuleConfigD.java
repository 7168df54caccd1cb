package com.bellenix.xunai.saext.screens6;

import androidx.annotation.Keep;

@Keep
public class RuleConfigD {
    public String ruleA;
    public String ruleB;
    public String ruleC;
}
