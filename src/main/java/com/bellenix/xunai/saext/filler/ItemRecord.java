/*
 * Holds sixteen public strings, itemText01 to itemText16, declared out of numeric order; @Keep
 * makes code shrinking retain the class and its fields.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {
    public String itemText08;
    public String itemText03;
    public String itemText09;
    public String itemText01;
    public String itemText02;
    public String itemText11;
    public String itemText13;
    public String itemText10;
    public String itemText04;
    public String itemText12;
    public String itemText14;
    public String itemText15;
    public String itemText06;
    public String itemText07;
    public String itemText05;
    public String itemText16;
}
