/*
 * Plain data holder of public String fields with no methods. Each field stays null until some
 * caller assigns it.
 */
package com.bellenix.xunai.saext.screens4;

import androidx.annotation.Keep;

/**
 * The AndroidX Keep annotation makes code shrinking keep this class and its members, so the field
 * names in the built app stay as written.
 */
@Keep
public class ConfigPayload {
    public String userHandle;
    public String joinSecret;
    public String keyFingerprint;
    public String tokenCode;
    public String xtraTag;
    public String zipRegion;
    public String xmlRoot;
    public String mailboxId;
    public String hostName;
    public String yieldRate;
    public String footerText;
    public String bucketName;
    public String accessKey;
    public String queueName;
    public String jobCode;
    public String passwordHint;
    public String appVersion;
    public String zoneCode;
    public String titleText;
    public String headerText;
    public String captionText;
    public String subtitleText;
    public String hintText;
    public String summaryText;
    public String labelText;
    public String detailText;
    public String remarkText;
    public String bodyText;
    public String descriptionText;
    public String extraText;
    public String infoText;
    public String contentText;
    public String tagText;
    public String noteText;
    public String promptText;
}
