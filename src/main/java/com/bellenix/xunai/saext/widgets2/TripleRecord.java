/*
 * Six public String fields, null until set. @Keep stops shrinking from removing or renaming the
 * class.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class TripleRecord {
    public String tripleField01;
    public String tripleField02;
    public String tripleField03;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
