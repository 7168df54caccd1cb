/*
 * Plain holder of four public String fields, text01 to text04.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class ItemRecordTwo {

    public String text02;
    public String text04;
    public String text01;
    public String text03;

}
