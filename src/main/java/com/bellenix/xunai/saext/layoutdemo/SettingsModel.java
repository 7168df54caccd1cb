/*
 * Holds thirteen public String fields. createdAt, updatedAt, version and priority are text too, so
 * sorting or comparing them needs parsing first; @Keep keeps them through shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class SettingsModel {
    public String extra;
    public String notes;
    public String label;
    public String category;
    public String status;
    public String version;
    public String region;
    public String owner;
    public String summary;
    public String ownerEmail;
    public String createdAt;
    public String updatedAt;
    public String priority;
}
