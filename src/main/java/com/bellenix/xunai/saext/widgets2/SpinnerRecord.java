/*
 * Holds three public String fields, null until set; @Keep tells the shrinker to retain them.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class SpinnerRecord {

    public String value1;

    public String value2;

    public String value3;
}
