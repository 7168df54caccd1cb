/*
 * Holds thirty public String fields and no methods; every field starts as null, and any code may
 * read or write it directly.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadThree {
    public String brand;
    public String flavor;
    public String size;
    public String shape;
    public String style;
    public String theme;
    public String layout;
    public String variant;
    public String edition;
    public String series;
    public String genre;
    public String rating;
    public String grade;
    public String stage;
    public String phase;
    public String field9;
    public String field14;
    public String field13;
    public String field4;
    public String field8;
    public String field2;
    public String field15;
    public String field1;
    public String field3;
    public String field12;
    public String field11;
    public String field6;
    public String field10;
    public String field7;
    public String field5;
}
