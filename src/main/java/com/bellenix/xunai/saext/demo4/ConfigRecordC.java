/*
 * Five public String fields, each null until set; @Keep keeps them through shrinking.
 */
package com.bellenix.xunai.saext.demo4;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordC {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
