/*
 * String holder with thirteen public fields and no methods; each field reads null until assigned.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class ThemeConfig {
    public String themeText01;
    public String themeText02;
    public String themeText03;
    public String themeText04;
    public String themeText05;
    public String themeText06;
    public String themeText07;
    public String themeText08;
    public String themeText09;
    public String themeText10;
    public String themeText11;
    public String themeText12;
    public String themeText13;
}
