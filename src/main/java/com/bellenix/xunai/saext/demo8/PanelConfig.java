/*
 * Holds four public String fields and no logic; @Keep keeps the class through code shrinking.
 */
package com.bellenix.xunai.saext.demo8;

import androidx.annotation.Keep;

@Keep
public class PanelConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
