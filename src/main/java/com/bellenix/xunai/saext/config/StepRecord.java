package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class StepRecord {

    public String stepCode;
    public String stepName;
    public String stepTag;
    public String stepHint;
    public String stepNote;
    public String startUrl;
    public String endUrl;
}
