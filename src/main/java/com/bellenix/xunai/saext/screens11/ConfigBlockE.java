/*
 * Holds thirteen public String fields, textValue51 through textValue63, in shuffled order and null
 * until assigned. @Keep stops shrinkers from stripping or renaming them.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockE {

    public String textValue52;

    public String textValue57;

    public String textValue63;

    public String textValue53;

    public String textValue54;

    public String textValue56;

    public String textValue51;

    public String textValue58;

    public String textValue61;

    public String textValue55;

    public String textValue59;

    public String textValue62;

    public String textValue60;

}
