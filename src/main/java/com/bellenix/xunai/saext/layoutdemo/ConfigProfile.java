/*
 * Seventeen public String fields, setting01 to setting17, each null until assigned; callers write
 * fields directly, and @Keep prevents the shrinker from removing or renaming them.
 */
package com.bellenix.xunai.saext.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class ConfigProfile {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
}
