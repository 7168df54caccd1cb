package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

/**
 * Holds three public string fields, each null until a caller sets it.
 */
@Keep
public class TagRecord {
    public String key;
    public String note;
    public String status;
}
