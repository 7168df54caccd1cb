package com.bellenix.xunai.saext.config;

import androidx.annotation.Keep;

@Keep
public class LabelEntry {

    public String labelText;
    public String valueText;
    public String hintText;
}
