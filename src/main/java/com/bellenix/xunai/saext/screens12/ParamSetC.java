/*
 * Holds ten public String fields and no methods: five numbered ones and paramOne to paramFive.
 */
package com.bellenix.xunai.saext.screens12;

import androidx.annotation.Keep;

@Keep
public class ParamSetC {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String paramOne;
    public String paramTwo;
    public String paramThree;
    public String paramFour;
    public String paramFive;
}
