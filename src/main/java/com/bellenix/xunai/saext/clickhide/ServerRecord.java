/*
 * Holds seventeen public String fields and no behaviour; all start null. RadioButtonActivity
 * assigns every one of them, and @Keep stops shrinking tools from removing the class.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class ServerRecord {
    public String protocol;
    public String host;
    public String port;
    public String path;
    public String locale;
    public String timestamp;
    public String nonce;
    public String version;
    public String userAgent;
    public String referrer;
    public String cookie;
    public String origin;
    public String payload;
    public String checksum;
    public String query;
    public String fragment;
    public String realm;
}
