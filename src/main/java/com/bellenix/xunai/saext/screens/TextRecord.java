/*
 * Holds twenty-six public String fields, seven numbered and nineteen named, each null until set;
 * @Keep keeps the class when the code is minified.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class TextRecord {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;

    /**
     * The named fields have no checks or defaults, so any of them may stay null.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String tag;
    public String category;
    public String source;
    public String origin;
    public String status;
    public String message;
    public String content;
    public String remark;
    public String comment;
    public String prefix;
    public String suffix;
}
