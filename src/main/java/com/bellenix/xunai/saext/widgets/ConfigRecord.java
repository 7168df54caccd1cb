/*
 * Holds two public string fields, both null until a caller sets them.
 */
package com.bellenix.xunai.saext.widgets;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {

    public String value1;

    public String value2;
}
