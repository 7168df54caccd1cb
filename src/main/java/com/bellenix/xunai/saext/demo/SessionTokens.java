/*
 * Holds nine public String fields, null until assigned; @Keep keeps the class and field names
 * through code shrinking.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class SessionTokens {

    public String tokenAlpha;
    public String tokenBravo;
    public String tokenCharlie;
    public String tokenDelta;
    public String tokenEcho;
    public String tokenFoxtrot;
    public String tokenGolf;
    public String tokenHotel;
    public String tokenIndia;
}
