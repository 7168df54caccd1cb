/*
 * Holder for six separate string fields, each null until assigned.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class StringTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
    /**
     * These three fields are separate from the Text-suffixed ones above; writing one does not set
     * the other.
     */
    public String first;
    public String second;
    public String third;
}
