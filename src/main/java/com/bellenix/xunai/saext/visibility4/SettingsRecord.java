/*
 * Plain data holder of fourteen public String fields that callers read and write directly. Each
 * field starts as null, and nothing here checks or converts the values.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String modelText;
    public String kindText;
    public String versionText;
    public String serialText;
    public String regionText;
    public String localeText;
    public String zoneText;
    public String pathText;
    public String queryText;
    public String formatText;
    public String encodingText;
    public String mimeText;
    public String hostText;
    public String portText;
}
