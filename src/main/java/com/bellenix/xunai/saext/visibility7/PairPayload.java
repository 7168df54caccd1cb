/*
 * A key name and its value text, both public nullable Strings.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class PairPayload {
    public String keyName;
    public String valueText;
}
