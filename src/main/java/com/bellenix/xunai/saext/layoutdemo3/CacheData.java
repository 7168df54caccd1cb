/*
 * Holds thirty-six public string fields and no behaviour: eighteen numbered cacheField entries
 * followed by eighteen named ones. @Keep stops shrinking tools from removing or renaming the class
 * and its fields.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class CacheData {
    public String cacheField1;
    public String cacheField2;
    public String cacheField3;
    public String cacheField4;
    public String cacheField5;
    public String cacheField6;
    public String cacheField7;
    public String cacheField8;
    public String cacheField9;
    public String cacheField10;
    public String cacheField11;
    public String cacheField12;
    public String cacheField13;
    public String cacheField14;
    public String cacheField15;
    public String cacheField16;
    public String cacheField17;
    public String cacheField18;
    /**
     * Every field, including the named ones from here on, is a String that starts as null. Even
     * proxyPort is text, so any numeric use needs parsing by the reader.
     */
    public String streamUrl;
    public String beaconTag;
    public String pingUrl;
    public String trackerKey;
    public String streamKey;
    public String dnsServer;
    public String logEndpoint;
    public String bufferTag;
    public String routeTag;
    public String peerKey;
    public String logTag;
    public String trackerUrl;
    public String sessionToken;
    public String proxyHost;
    public String mirrorHost;
    public String peerSecret;
    public String proxyPort;
    public String cdnHost;
}
