/*
 * Holds seven public String fields and no logic; @Keep stops code shrinking from removing or
 * renaming them.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String endpoint;
    public String token;
    public String type;
    public String url;
    public String value;
    public String code;
    public String name;
}
