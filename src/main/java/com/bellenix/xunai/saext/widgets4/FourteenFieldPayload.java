/*
 * Plain holder of fourteen public String fields, each null until set and without methods; @Keep
 * stops code shrinking from removing or renaming it.
 */
package com.bellenix.xunai.saext.widgets4;

import androidx.annotation.Keep;

@Keep
public class FourteenFieldPayload {
    public String fieldB01;
    public String fieldB02;
    public String fieldB03;
    public String fieldB04;
    public String fieldB05;
    public String fieldB06;
    public String fieldB07;
    public String fieldB08;
    public String fieldB09;
    public String fieldB10;
    public String fieldB11;
    public String fieldB12;
    public String fieldB13;
    public String fieldB14;
}
