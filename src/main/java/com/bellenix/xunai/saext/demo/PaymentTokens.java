/*
 * Holds eleven public String fields. FtzmddoaqqpActivity assigns every one of them in its
 * onCreate; each is null until then.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class PaymentTokens {

    public String tokenAlpha;
    public String tokenBravo;
    public String tokenCharlie;
    public String tokenDelta;
    public String tokenEcho;
    public String tokenFoxtrot;
    public String tokenGolf;
    public String tokenHotel;
    public String tokenIndia;
    public String tokenJuliet;
    public String tokenKilo;
}
