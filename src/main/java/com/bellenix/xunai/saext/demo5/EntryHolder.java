/*
 * Plain holder of three public string fields, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class EntryHolder {

    public String entryOne;
    public String entryTwo;
    public String entryThree;

}
