/*
 * Holder of four public String fields, retained by @Keep; each starts null.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    public String recordValue1;
    public String recordValue2;
    public String recordValue3;
    public String recordValue4;

}
