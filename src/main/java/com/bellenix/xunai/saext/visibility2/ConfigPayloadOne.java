/*
 * Holds twenty-two public String fields and no behavior; each is null until assigned.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadOne {
    public String label;
    public String note;
    public String summary;
    public String detail;
    public String caption;
    public String remark;
    public String status;
    public String category;
    public String origin;
    public String prefix;
    public String suffix;
    public String field8;
    public String field6;
    public String field3;
    public String field7;
    public String field4;
    public String field9;
    public String field11;
    public String field1;
    public String field10;
    public String field2;
    public String field5;
}
