/*
 * Holds four public string fields; @Keep stops the code shrinker removing them.
 */
package com.bellenix.xunai.saext.visibility6;

import androidx.annotation.Keep;

@Keep
public class MetaRecord {
    public String textFieldA;
    public String textFieldB;
    public String textFieldC;
    public String textFieldD;
}
