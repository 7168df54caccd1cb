/*
 * Holds three public String fields with no methods, so callers read and write them directly. Each
 * field is null until assigned.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import androidx.annotation.Keep;

@Keep
public class NoteRecord {
    // 3 text fields
    public String headerText;
    public String bodyText;
    public String footerText;
}
