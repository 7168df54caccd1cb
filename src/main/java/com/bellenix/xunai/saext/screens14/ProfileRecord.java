/*
 * Plain record of seven public String text fields, preserved under shrinking by @Keep.
 */
package com.bellenix.xunai.saext.screens14;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String title, subtitle, footer, author, caption, summary;
    public String body;
}
