/*
 * Plain holder of thirty-eight public string fields with no methods: nineteen named field1 to
 * field19 and nineteen named value1 to value19. Each field starts null and can be set directly by
 * any code that can see the class. @Keep makes code shrinking retain the class and all its members
 * under their declared names, so lookups by name through reflection or serialization still find
 * them.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ModelBeta {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public String field18;
    public String field19;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
}
