/*
 * Holds six public String fields, text01 to text03 and value01 to value03, null until assigned.
 */
package com.bellenix.xunai.saext.visibility7;

import androidx.annotation.Keep;

@Keep
public class ThreeFieldRecord {

    public String text01;
    public String text02;
    public String text03;
    public String value02;
    public String value03;
    public String value01;
}
