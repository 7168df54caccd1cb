/*
 * Four public String fields, field1 to field4, null until set.
 */
package com.bellenix.xunai.saext.visibility8;

import androidx.annotation.Keep;

@Keep
public class SixStringRecord {
    public String field3;
    public String field2;
    public String field4;
    public String field1;
}
