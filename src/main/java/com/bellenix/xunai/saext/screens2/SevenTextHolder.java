/*
 * Holder of seven public String fields, kept from shrinking by @Keep, with no behavior of its own.
 * Each field stays null until it is set.
 */
package com.bellenix.xunai.saext.screens2;

import androidx.annotation.Keep;

@Keep
@SuppressWarnings("all")
public class SevenTextHolder {


    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

    public String value06;

    public String value07;

}
