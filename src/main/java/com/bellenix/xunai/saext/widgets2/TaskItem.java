/*
 * Holds nine public String fields for a to-do item, where even the completion flag and the dates
 * are plain text, null until set.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class TaskItem {
    public String title;
    public String description;
    public String priority;
    public String startDate;
    public String endDate;
    public String isCompleted;
    public String tagList;
    public String category;
    public String status;
}
