/*
 * Plain holder of fourteen public string fields, field1 to field7 and fieldA to fieldG, each null
 * until set; @Keep preserves the class and field names through code shrinking.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ModelDelta {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
}
