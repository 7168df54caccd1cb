/*
 * Plain data holder of fifteen public String fields and nothing else; each reads as null until
 * assigned, and @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class ReportData {
    public String summaryText;
    public String reviewNote;
    public String shareUrl;
    public String priorityLevel;
    public String sourceUrl;
    public String thumbnailUrl;
    public String ownerName;
    public String noteText;
    public String createdAt;
    public String statusCode;
    public String detailText;
    public String updatedAt;
    public String shareText;
    public String lookupKey;
    public String groupName;
}
