/*
 * Fourteen public strings with no behaviour; @Keep exempts the class from shrinking.
 * GridHideActivity sets only the eight payload ones.
 */
package com.bellenix.xunai.saext.filler;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String payloadB;
    public String payloadE;
    public String payloadH;
    public String payloadD;
    public String payloadF;
    public String payloadA;
    public String payloadG;
    public String payloadC;
    public String fieldC;
    public String fieldE;
    public String fieldF;
    public String fieldA;
    public String fieldD;
    public String fieldB;
}
