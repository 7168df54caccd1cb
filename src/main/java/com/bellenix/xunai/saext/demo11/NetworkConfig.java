/*
 * Three public String fields, stored as text with no parsing.
 */
package com.bellenix.xunai.saext.demo11;

import androidx.annotation.Keep;

@Keep
public class NetworkConfig {
    public String retryPolicy;
    public String endpointUrl;
    public String apiKeyName;
}
