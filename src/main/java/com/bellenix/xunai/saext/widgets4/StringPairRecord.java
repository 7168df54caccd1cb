/*
 * Pairs two public String fields, primaryValue and secondaryValue, both initially null.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class StringPairRecord {
    public String primaryValue;
    public String secondaryValue;
}
