/*
 * Plain holder of two public String fields, text01 and text02.
 */
package com.bellenix.xunai.saext.screens8;

import androidx.annotation.Keep;

@Keep
public class ItemRecordFour {

    public String text02;
    public String text01;

}
