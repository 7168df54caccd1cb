/*
 * A mutable holder of one public string, null until assigned.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class IdentityRecord {
    public String idText;
}
