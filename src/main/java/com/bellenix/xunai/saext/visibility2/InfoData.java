/*
 * Plain holder of six public strings with no behaviour; @Keep stops code shrinkers from removing
 * or renaming it.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class InfoData {
    public String infoItem1;
    public String infoItem2;
    public String infoItem3;
    public String infoItem4;
    public String infoItem5;
    public String infoItem6;
}
