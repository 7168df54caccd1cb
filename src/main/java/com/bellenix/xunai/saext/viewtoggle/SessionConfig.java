/*
 * Six public String fields, valueA to valueF; RadioButtonActivity fills all six.
 */
package com.bellenix.xunai.saext.viewtoggle;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
}
