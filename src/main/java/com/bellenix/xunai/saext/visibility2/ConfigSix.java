/*
 * Six public String fields, all of which ImageViewDemoActivity fills with literals.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigSix {
    public String token;
    public String host;
    public String region;
    public String secret;
    public String label;
    public String path;
}
