/*
 * Plain holder of thirteen public String fields, field01 to field13, each null until set; @Keep
 * stops code shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import androidx.annotation.Keep;

@Keep
public class RadioDemoPayload {
    public String field07;
    public String field08;
    public String field04;
    public String field02;
    public String field06;
    public String field11;
    public String field03;
    public String field10;
    public String field01;
    public String field05;
    public String field12;
    public String field13;
    public String field09;
}
