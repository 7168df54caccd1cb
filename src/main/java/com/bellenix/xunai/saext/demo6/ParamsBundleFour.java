/*
 * Four public String fields, null until set, protected by @Keep.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class ParamsBundleFour {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
