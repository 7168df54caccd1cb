/*
 * Holds seventeen public String fields, named valueAlpha to valueRho after Greek letters, and no
 * behavior.
 */
package com.bellenix.xunai.saext.clickhide;

import androidx.annotation.Keep;

@Keep
public class TextFieldRecord {
    public String valueAlpha;
    public String valueBeta;
    public String valueGamma;
    public String valueDelta;
    public String valueEpsilon;
    public String valueZeta;
    public String valueEta;
    public String valueTheta;
    public String valueIota;
    public String valueKappa;
    public String valueLambda;
    public String valueMu;
    public String valueNu;
    public String valueXi;
    public String valueOmicron;
    public String valuePi;
    public String valueRho;
}
