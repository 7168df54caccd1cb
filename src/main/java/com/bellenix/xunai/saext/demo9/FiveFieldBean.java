/*
 * Five public String text fields with no methods or defaults.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class FiveFieldBean {
    public String text1;
    public String text4;
    public String text5;
    public String text3;
    public String text2;
}
