/*
 * Twenty-nine public String fields holding settings and display data, with @Keep stopping
 * shrinkers from removing or renaming them.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {

    public String createdAt;

    public String updatedAt;

    public String regionCode;

    public String languageCode;

    public String themeMode;

    public String fontScale;

    /**
     * Switch-like values such as this one are plain Strings, so turning them into booleans is up
     * to whoever reads them.
     */
    public String allowNotifications;

    public String doNotDisturb;

    public String autoLock;

    public String privacyMode;

    public String locationPermission;

    public String storagePermission;

    public String cameraPermission;

    public String backupEnabled;

    public String updateChannel;

    /**
     * Held as text too; no unit conversion or numeric check happens in this class.
     */
    public String timeoutSeconds;
    public String ownerName;
    public String linkTarget;
    public String colorHex;
    public String sortKey;
    public String thumbUrl;
    public String apiToken;
    public String categoryName;
    public String summaryText;
    public String footerText;
    public String subtitleText;
    public String badgeText;
    public String localeTag;
    public String iconUrl;
}
