/*
 * Plain data holder: fifteen public string fields, no methods, each null until a caller assigns
 * it.
 */
package com.bellenix.xunai.saext.animdemo;

import androidx.annotation.Keep;

/**
 * Stops code shrinking from removing or renaming the class and its fields.
 */
@Keep
public class ConfigHolder {
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
}
