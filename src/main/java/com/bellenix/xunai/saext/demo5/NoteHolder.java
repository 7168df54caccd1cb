/*
 * Plain holder of two public string fields, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class NoteHolder {

    public String noteOne;
    public String noteTwo;

}
