/*
 * One public string field, null until set; ThreeViewsActivity assigns it.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import androidx.annotation.Keep;

@Keep
public class SingleValueData {
    public String value1;
}
