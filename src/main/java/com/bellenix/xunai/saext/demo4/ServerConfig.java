/*
 * Plain holder of eight public String fields, the port included as text; @Keep preserves it
 * through shrinking.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String hostName;

    public String portNumber;

    public String protocolName;

    public String regionCode;

    public String clientLabel;

    public String apiVersion;

    public String environmentName;

    public String pathPrefix;

}
