/*
 * Plain holder of seven public string fields with no behaviour; @Keep keeps the class and fields
 * through shrinking.
 */
package com.bellenix.xunai.saext.demo5;

import androidx.annotation.Keep;

@Keep
public class SectionHolder {

    public String sectionOne;
    public String sectionTwo;
    public String sectionThree;
    public String sectionFour;
    public String sectionFive;
    public String sectionSix;
    public String sectionSeven;

}
