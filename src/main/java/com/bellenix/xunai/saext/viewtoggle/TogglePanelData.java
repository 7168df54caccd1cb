/*
 * Holds twelve public String fields with no methods, each null until assigned; @Keep keeps the
 * class and its field names through code shrinking.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class TogglePanelData {
    public String entry03;
    public String entry08;
    public String entry12;
    public String entry07;
    public String entry06;
    public String entry09;
    public String entry02;
    public String entry01;
    public String entry04;
    public String entry10;
    public String entry05;
    public String entry011;
}
