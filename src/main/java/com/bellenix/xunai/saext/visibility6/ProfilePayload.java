/*
 * Holds five public String fields that start null; @Keep preserves them.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
    public String value4;
    public String value1;
    public String value2;
    public String value5;
    public String value3;
}
