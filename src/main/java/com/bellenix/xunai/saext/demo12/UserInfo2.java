/*
 * Groups five public String detail fields, all null until set, and @Keep retains them through
 * shrinking.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class UserInfo2 {
    public String detailOne;
    public String detailTwo;
    public String detailThree;
    public String detailFour;
    public String detailFive;
}
