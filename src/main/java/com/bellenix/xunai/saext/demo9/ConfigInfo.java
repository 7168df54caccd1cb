/*
 * Plain data holder of eleven public String fields with no methods; @Keep asks code shrinking to
 * keep the class and its members.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class ConfigInfo {

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public String  ninthValue;

    public String  tenthValue;

    public String firstValue;

    public String eleventhValue;

}
