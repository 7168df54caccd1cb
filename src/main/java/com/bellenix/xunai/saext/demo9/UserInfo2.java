/*
 * Holder of two public String fields, kept through shrinking by @Keep; TapToHideListActivity sets
 * both.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class UserInfo2 {
    public String firstValue;
    public String secondValue;
}
