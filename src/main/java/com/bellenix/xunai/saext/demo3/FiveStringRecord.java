/*
 * Plain holder of five public String fields, entry1 to entry5, each null until it is set.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class FiveStringRecord {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
}
