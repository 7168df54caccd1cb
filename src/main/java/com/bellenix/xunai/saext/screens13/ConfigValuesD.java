/*
 * Holds four public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.screens13;

import androidx.annotation.Keep;

@Keep
public class ConfigValuesD {

    public String configValue01;

    public String configValue02;

    public String configValue03;

    public String configValue04;

}
