/*
 * Plain holder of 13 public String fields and no methods; each is null until a caller assigns it.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

/**
 * Keep makes code shrinking retain this class and its field names.
 */
@Keep
public class ExtraConfig {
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
    public String thirteenthConfigField;
}
