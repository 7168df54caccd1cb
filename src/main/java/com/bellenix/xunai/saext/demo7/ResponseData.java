/*
 * Holds a single public string, content, in a class marked with Keep so code shrinking keeps it.
 */
package com.bellenix.xunai.saext.demo7;

import androidx.annotation.Keep;

@Keep
public class ResponseData {
    public String content;
}
