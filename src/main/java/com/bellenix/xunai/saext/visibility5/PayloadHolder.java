/*
 * Six public String fields with no behaviour. @Keep stops code shrinking from stripping or
 * renaming them.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class PayloadHolder {
    public String fieldOne;

    public String fieldSix;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldTwo;

}
