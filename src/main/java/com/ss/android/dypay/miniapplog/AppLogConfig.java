/*
 * Holds the mini app-log's aid, its channel and a settable app id, which is 0 until set.
 * getStoreName prefixes the aid, so aid 1234 gives mini_applog_1234.
 */
package com.ss.android.dypay.miniapplog;

/**
 * Settings of the mini app-log: the app's aid and channel, and its numeric app id. Its stored
 * values live in the preferences named by getStoreName().
 */
public class AppLogConfig {
    private final String aid;
    private final String channel;
    private int appId;

    public AppLogConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getStoreName() {
        return "mini_applog_" + aid;
    }
}
