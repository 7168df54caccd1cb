/*
 * Plain data holder of ten public String fields and no methods, read and written directly; @Keep
 * stops code shrinking from removing or renaming it.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordB {
    public String textSlotA;
    public String textSlotB;
    public String textSlotC;
    public String textSlotD;
    public String textSlotE;
    public String textSlotF;
    public String textSlotG;
    public String textSlotH;
    public String textSlotI;
    public String textSlotJ;
}
