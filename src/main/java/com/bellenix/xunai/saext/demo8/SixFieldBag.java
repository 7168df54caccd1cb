/*
 * Holds six public String slots, all null until assigned, without methods.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class SixFieldBag {
    public String slot02;
    public String slot04;
    public String slot03;
    public String slot01;
    public String slot05;
    public String slot06;
}
