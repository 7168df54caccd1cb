/*
 * Plain holder of three public String fields, kept from code shrinking by @Keep.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {
    public String value01;
    public String value02;
    public String value03;
}
