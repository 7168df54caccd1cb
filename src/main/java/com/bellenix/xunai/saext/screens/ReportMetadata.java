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
}
