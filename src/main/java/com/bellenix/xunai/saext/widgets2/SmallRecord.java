/*
 * Holds three public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class SmallRecord {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
}
