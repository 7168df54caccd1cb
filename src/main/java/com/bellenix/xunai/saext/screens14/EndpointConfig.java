/*
 * Holds a host, port and path as public strings, kept by @Keep.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class EndpointConfig {

    public String port;

    public String host;

    public String path;
}
