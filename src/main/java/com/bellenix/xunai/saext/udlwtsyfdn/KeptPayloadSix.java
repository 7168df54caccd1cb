/*
 * Holds six public String fields, each null until set, with no methods; @Keep spares it from
 * shrinking.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class KeptPayloadSix {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
}
