/*
 * Plain holder of eleven public string fields, textFieldA to textFieldK. The @Keep annotation
 * keeps the class intact when the build shrinks code.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class PayloadRecord {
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
}
