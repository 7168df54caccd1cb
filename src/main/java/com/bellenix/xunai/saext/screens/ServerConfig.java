/*
 * Holds server and connection settings as twenty-eight public String fields with no methods; a new
 * instance starts with every field null, and callers read and write the fields directly.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {

    public String hostName;
    public String apiBaseUrl;
    public String websocketUrl;
    public String loginUrl;
    public String logoutUrl;
    public String analyticsUrl;
    public String cdnUrl;
    public String uploadUrl;
    public String downloadUrl;
    public String protocol;
    /**
     * port and timeoutSeconds are stored as text, so callers must parse them before doing
     * arithmetic with them.
     */
    public String port;
    public String timeoutSeconds;
    public String certificatePin;
    public String retryPolicy;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
