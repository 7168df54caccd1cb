/*
 * Holds six public String fields, null until assigned, which @Keep shields from the shrinker.
 */
package com.bellenix.xunai.saext.screens5;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordF {
    public String token01;
    public String token02;
    public String token03;
    public String token04;
    public String token05;
    public String token06;
}
