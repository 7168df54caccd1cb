/*
 * Holds four public String fields, all of which RadioButtonActivity sets in onCreate.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class PayloadHolderE {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
