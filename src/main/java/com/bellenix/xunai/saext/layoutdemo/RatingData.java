/*
 * Holds eighteen public String fields for a review record; even score, reviewDate and priority are
 * plain text, so comparison or arithmetic needs parsing by callers, and unset fields are null.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class RatingData {
    public String reviewer;
    public String review;
    public String score;
    public String reviewDate;
    public String product;
    public String comment;
    public String category;
    public String tags;
    public String source;
    public String summary;
    public String link;
    public String label;
    public String owner;
    public String region;
    public String status;
    public String priority;
    public String ticket;
    public String extra;
}
