/*
 * Holds nineteen network and addressing values as public String fields; addresses, masks and
 * queries stay raw text that nothing here parses or checks.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class NetworkPayload {
    public String ssid;
    public String bssid;
    public String ipAddress;
    public String gateway;
    public String subnetMask;
    public String dnsPrimary;
    public String dnsSecondary;
    public String connectionId;
    public String protocol;
    public String hostname;
    public String domain;
    public String fragment;
    public String macAddress;
    public String networkType;
    public String proxy;
    public String path;
    public String query;
    public String accessKey;
    public String region;
}
