/*
 * Holds nine public String fields and no logic; @Keep keeps code shrinking from removing or
 * renaming it.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class SpinnerParams {

    public String spinnerParam1;
    public String spinnerParam2;
    public String spinnerParam3;
    public String spinnerParam4;
    public String spinnerParam5;
    public String spinnerParam6;
    public String spinnerParam7;
    public String spinnerParam8;
    public String spinnerParam9;
}
