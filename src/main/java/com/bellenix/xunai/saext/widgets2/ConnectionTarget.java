/*
 * Groups ten public String fields for one network request, such as host, port and path, with no
 * logic. Even the port number is held as text, and every field starts as null.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class ConnectionTarget {
    public String hostName;
    public String portNumber;
    public String protocolScheme;
    public String requestPath;
    public String queryString;
    public String authScheme;
    public String headerValue;
    public String userAgent;
    public String cookieValue;
    public String proxyUser;
}
