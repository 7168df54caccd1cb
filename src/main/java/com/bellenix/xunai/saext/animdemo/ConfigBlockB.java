/*
 * Plain holder of four public string slots, each null until assigned, with no methods of its own.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockB {

    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;

}
