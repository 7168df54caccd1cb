/*
 * Plain container of sixteen public String fields and no methods; every field is null until a
 * caller sets it, and nothing validates the values or relates them to each other.
 */
package com.bellenix.xunai.saext.screens9;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {

    public String title;
    public String message;
    public String caption;
    public String tooltip;
    public String label;
    public String badge;
    public String subtitle;
    public String summary;
    public String status;
    public String note;
    public String heading;
    public String bodyText;
    public String buttonLabel;
    public String placeholder;
    public String errorText;
    public String footerText;
}
