/*
 * Holds nine public string fields with no methods or validation; each is null until set, and @Keep
 * preserves them through code shrinking.
 */
package com.bellenix.xunai.saext.config2;

import androidx.annotation.Keep;

@Keep
public class EndpointConfig {
    public String firstEndpoint;
    public String secondEndpoint;
    public String thirdEndpoint;
    public String fourthEndpoint;
    public String fifthEndpoint;
    public String sixthEndpoint;
    public String seventhEndpoint;
    public String eighthEndpoint;
    public String ninthEndpoint;

}
