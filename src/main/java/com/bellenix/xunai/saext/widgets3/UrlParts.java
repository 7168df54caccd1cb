/*
 * Seven public String fields, with port kept as text, null until assigned; @Keep shields them from
 * shrinking.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class UrlParts {
    public String scheme;
    public String host;
    public String port;
    public String path;
    public String query;
    public String fragment;
    public String userInfo;
}
