/*
 * Holds public name, phone and email Strings, each null until set.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {
    public String name;
    public String phone;
    public String email;
}
