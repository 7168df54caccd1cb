/*
 * Groups twenty public String fields with no methods, so callers read and write them directly and
 * each starts as null. @Keep stops code shrinking from removing or renaming the class or its
 * fields.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String backupUri;
    public String optionSet;
    public String uiScale;
    public String variantTag;
    public String nodeId;
    public String menuTheme;
    public String pinCode;
    public String kernelVer;
    public String fallbackLang;
    public String headerText;
    public String layoutMode;
    public String iconName;
    public String quickAction;
    public String accentColor;
    public String seedValue;
    public String themeName;
    public String joinToken;
    public String clientTag;
    public String readerMode;
    public String sessionKey;
}
