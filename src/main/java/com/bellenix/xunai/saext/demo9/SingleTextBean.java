/*
 * Wraps one public String textValue, null until assigned.
 */
package com.bellenix.xunai.saext.demo9;

import androidx.annotation.Keep;

@Keep
public class SingleTextBean {
    public String textValue;
}
