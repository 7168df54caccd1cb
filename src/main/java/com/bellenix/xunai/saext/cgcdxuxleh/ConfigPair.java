/*
 * Plain holder for two text values, each null until assigned.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class ConfigPair {
    public String firstText;
    public String secondText;
}
