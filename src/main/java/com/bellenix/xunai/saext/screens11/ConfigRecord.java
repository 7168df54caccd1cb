/*
 * Holds thirteen public String fields, textFieldA to textFieldM, with no behaviour; @Keep stops
 * code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.saext.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {

    public String textFieldA;
    public String textFieldB;
    public String textFieldC;
    public String textFieldD;
    public String textFieldE;
    public String textFieldF;
    public String textFieldG;
    public String textFieldH;
    public String textFieldI;
    public String textFieldJ;
    public String textFieldK;
    public String textFieldL;
    public String textFieldM;

}
