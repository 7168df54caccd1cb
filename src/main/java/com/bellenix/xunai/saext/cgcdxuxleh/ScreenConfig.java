/*
 * Nineteen-field string holder with no logic. ScrollViewDemoActivity creates one per onCreate and
 * assigns all nineteen fields, in shuffled order, to fixed literals.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class ScreenConfig {
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;
    public String configText19;
}
