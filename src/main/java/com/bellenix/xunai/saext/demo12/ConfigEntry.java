/*
 * Pairs two public String values, both null until assigned.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class ConfigEntry {
    public String valueOne;
    public String valueTwo;
}
