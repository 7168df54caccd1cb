/*
 * Ten public String fields, each null until assigned, with no methods; @Keep keeps their names
 * through shrinking.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class MediaOptions {
    public String deviceModel;
    public String jobQueue;
    public String endpointPath;
    public String hostLabel;
    public String apiVersion;
    public String buildNumber;
    public String clientSecretRef;
    public String flagMask;
    public String issuerName;
    public String graphNode;
}
