/*
 * Plain holder for six text values, all null until set.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class SixFieldRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
