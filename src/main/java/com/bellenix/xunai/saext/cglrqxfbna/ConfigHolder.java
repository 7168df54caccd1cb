/*
 * Holds seven public strings and no logic; ViewFlipperActivity fills every field on a local
 * instance.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import androidx.annotation.Keep;

@Keep
public class ConfigHolder {
    public String keyValue;
    public String nameValue;
    public String codeValue;
    public String tokenValue;
    public String urlValue;
    public String labelText;
    public String hashValue;
}
