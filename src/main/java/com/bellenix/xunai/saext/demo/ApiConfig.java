/*
 * Holds thirty-two public String fields and nothing else, with no methods, constructors or checks.
 * Every field starts as null, and callers read and write them directly.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class ApiConfig {

    public String channel;

    public String scheme;

    public String username;

    public String password;

    public String apiPath;

    public String region;

    public String bucket;

    public String apiHost;

    public String appKey;

    public String endpoint;

    public String port;

    public String locale;

    public String protocol;

    public String timeout;

    public String cacheDir;

    public String version;
    /**
     * The numbered fields, value1 through value16, are plain public Strings like the named ones
     * above.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
}
