/*
 * Holds ten public String fields with no methods. Callers set and read them directly, and each
 * starts as null.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    // 10 text fields
    public String themeText;
    public String localeText;
    public String tokenText;
    public String sessionText;
    public String serverText;
    public String portText;
    public String proxyText;
    public String cacheText;
    public String logText;
    public String keyText;
}
