/*
 * Holds ten public string fields, five numbered and five named, with no behaviour. @Keep keeps
 * them through code shrinking.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String profileField1;
    public String profileField2;
    public String profileField3;
    public String profileField4;
    public String profileField5;
    public String alphaCode;
    public String gammaCode;
    public String betaCode;
    public String epsilonCode;
    public String deltaCode;
}
