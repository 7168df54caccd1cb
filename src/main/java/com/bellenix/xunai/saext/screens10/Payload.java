/*
 * Holds five public String fields and no logic; @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.bellenix.xunai.saext.screens10;

import androidx.annotation.Keep;

@Keep
public class Payload {

    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
}
