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
}
