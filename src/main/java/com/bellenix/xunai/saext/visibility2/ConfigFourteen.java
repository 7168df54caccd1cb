/*
 * Plain holder of fourteen public String fields and no behavior. Each starts null, and @Keep stops
 * the code shrinker from removing or renaming the class.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigFourteen {
    public String code;
    public String url;
    public String user;
    public String extra;
    public String mode;
    public String level;
    public String scope;
    public String format;
    public String version;
    public String locale;
    public String zone;
    public String index;
    public String source;
    public String target;
}
