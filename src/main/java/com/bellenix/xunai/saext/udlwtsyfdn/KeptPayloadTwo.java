/*
 * Holds two public String fields, both null until set; @Keep keeps the class.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class KeptPayloadTwo {
    public String textValue01;
    public String textValue02;
}
