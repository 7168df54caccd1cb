/*
 * Holds five String fields numbered 41 to 45, each null until assigned, kept intact by @Keep.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockD {

    public String textValue41;

    public String textValue42;

    public String textValue45;

    public String textValue44;

    public String textValue43;

}
