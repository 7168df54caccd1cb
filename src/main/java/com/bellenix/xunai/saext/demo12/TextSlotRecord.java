/*
 * Six public String fields, textSlot01 to textSlot06, declared out of order, null until set.
 */
package com.bellenix.xunai.saext.demo12;

import androidx.annotation.Keep;

@Keep
public class TextSlotRecord {
    public String textSlot05;
    public String textSlot01;
    public String textSlot03;
    public String textSlot06;
    public String textSlot02;
    public String textSlot04;
}
