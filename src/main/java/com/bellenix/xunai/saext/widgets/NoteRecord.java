/*
 * Plain holder of three public string fields, kept from shrinking by Keep.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class NoteRecord {
    public String name;
    public String tag;
    public String note;
}
