/*
 * Five public String fields, text1 to text5, null until assigned, with no behaviour.
 */
package com.bellenix.xunai.saext.widgets3;

import androidx.annotation.Keep;

@Keep
public class FieldParams {

    public String text2;
    public String text5;
    public String text4;
    public String text3;
    public String text1;

}
