/*
 * Holds five public String fields and no behavior. @Keep stops code shrinkers from removing or
 * renaming them.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockA {

    public String textValue4;

    public String textValue1;

    public String textValue3;

    public String textValue5;

    public String textValue2;

}
