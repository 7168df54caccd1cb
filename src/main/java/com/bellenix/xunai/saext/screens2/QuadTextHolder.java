/*
 * Plain holder of four public String fields kept from shrinking by @Keep. Each field stays null
 * until it is set.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
@SuppressWarnings("all")
public class QuadTextHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
