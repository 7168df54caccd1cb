/*
 * Holds four public strings, textA through textD; @Keep prevents shrinker removal or renaming.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordThree {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
