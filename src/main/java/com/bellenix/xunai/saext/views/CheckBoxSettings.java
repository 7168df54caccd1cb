/*
 * Plain holder of 24 public String fields, twelve numbered config slots and twelve numbered
 * entries, with no logic; every field starts null until a caller assigns it.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class CheckBoxSettings {
    public String firstConfigField;
    public String secondConfigField;
    public String thirdConfigField;
    public String fourthConfigField;
    public String fifthConfigField;
    public String sixthConfigField;
    public String seventhConfigField;
    public String eighthConfigField;
    public String ninthConfigField;
    public String tenthConfigField;
    public String eleventhConfigField;
    public String twelfthConfigField;
    /**
     * Entries are declared out of numeric order; field order changes nothing for access by name.
     */
    public String entry05;
    public String entry02;
    public String entry06;
    public String entry04;
    public String entry10;
    public String entry12;
    public String entry08;
    public String entry09;
    public String entry11;
    public String entry01;
    public String entry03;
    public String entry07;
}
