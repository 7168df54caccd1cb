/*
 * Two public String fields, both null until assigned; no methods.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class HostConfig {
    public String host;
    public String path;
}
