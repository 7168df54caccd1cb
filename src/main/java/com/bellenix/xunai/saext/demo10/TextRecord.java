/*
 * Ten public String fields with no methods, each null until assigned and kept through app
 * shrinking.
 */
package com.bellenix.xunai.saext.demo10;

import androidx.annotation.Keep;

@Keep

public class TextRecord {
    public String text;
    public String label;
    public String title;
    public String name;
    public String code;
    public String key;
    public String tag;
    public String note;
    public String content;
    public String summary;
}
