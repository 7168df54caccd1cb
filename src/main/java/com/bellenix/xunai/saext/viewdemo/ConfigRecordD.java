/*
 * One public String field, slotA, null until assigned.
 */
package com.bellenix.xunai.saext.viewdemo;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordD {
    public String slotA;
}
