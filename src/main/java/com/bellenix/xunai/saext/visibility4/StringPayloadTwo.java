/*
 * Holds eighteen public String fields with no behavior, all starting as null.
 */
package com.bellenix.xunai.saext.visibility4;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinkers such as R8 from removing or renaming this class and its fields, which
 * matters for any lookup by name.
 */
@Keep
public class StringPayloadTwo {
    public String textPart01;
    public String textPart02;
    public String textPart03;
    public String textPart04;
    public String textPart05;
    public String textPart06;
    public String textPart07;
    public String textPart08;
    public String textPart09;
    public String textPart10;
    public String textPart11;
    public String textPart12;
    public String textPart13;
    public String textPart14;
    public String textPart15;
    public String textPart16;
    public String textPart17;
    public String textPart18;
}
