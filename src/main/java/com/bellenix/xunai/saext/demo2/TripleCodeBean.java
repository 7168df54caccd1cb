/*
 * Three public String fields, each null until assigned; @Keep preserves the class.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class TripleCodeBean {
    public String codeOne;
    public String codeTwo;
    public String codeThree;
}
