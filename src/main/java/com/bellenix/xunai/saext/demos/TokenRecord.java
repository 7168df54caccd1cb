/*
 * Plain holder of four public String fields, no methods.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
