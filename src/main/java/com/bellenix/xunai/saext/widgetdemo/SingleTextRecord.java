package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class SingleTextRecord {
    public String slotE1;
}
