/*
 * Holds four public String fields, kept intact by shrinkers through @Keep.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class AddressPayload {
    public String value4;
    public String value2;
    public String value3;
    public String value1;
}
