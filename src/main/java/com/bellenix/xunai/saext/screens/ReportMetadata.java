/*
 * Holds report fields as thirty-two public Strings with no methods. Several pairs overlap in
 * meaning, such as reportTitle and title, reportSummary and summary, and createdDate and
 * createdAt, but each is a separate field: setting one leaves the other null. Dates and versions
 * are stored as text.
 */
package com.bellenix.xunai.saext.screens;

import androidx.annotation.Keep;

@Keep
public class ReportMetadata {
    public String reportTitle;
    public String reportAuthor;
    public String reportVersion;
    public String reportStatus;
    public String createdDate;
    public String modifiedDate;
    public String reportFormat;
    public String reportSource;
    public String reportCategory;
    public String reportTags;
    public String reportRegion;
    public String reportOwner;
    public String reportHeader;
    public String reportFooter;
    public String reportNotes;
    public String reportSummary;
    public String reportId;
    public String title;
    public String summary;
    public String category;
    public String source;
    public String reporter;
    public String targetId;
    public String targetType;
    public String reason;
    public String details;
    public String status;
    public String priority;
    public String channel;
    public String createdAt;
    public String updatedAt;
    public String version;
}
