/*
 * Nine public string fields, which LinearLayoutActivity fills with constants; @Keep preserves the
 * class and field names through shrinking.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class RecordDelta {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
