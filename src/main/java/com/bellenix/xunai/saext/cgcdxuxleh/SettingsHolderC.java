/*
 * Holds sixteen public String fields with no logic, marked @Keep so shrinking keeps the class and
 * field names; unassigned fields stay null.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class SettingsHolderC {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String hint;
    public String note;
    public String tag;
    public String message;
    public String detail;
    public String header;
    public String footer;
    public String prompt;
    public String category;
    public String status;
}
