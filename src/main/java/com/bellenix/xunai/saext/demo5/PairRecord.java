/*
 * Holds two public String fields, both null until assigned.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class PairRecord {
    public String valueOne;
    public String valueTwo;
}
