/*
 * Holds sixteen public String fields, each null until set.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadTwo {
    public String header;
    public String footer;
    public String body;
    public String subject;
    public String message;
    public String comment;
    public String tag;
    public String topic;
    public String slug;
    public String description;
    public String extra;
    public String memo;
    public String hint;
    public String marker;
    public String tagline;
    public String keyword;
}
