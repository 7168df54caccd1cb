/*
 * Two public String fields, first and second, both null until assigned.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class PolicyInstance {
    public String first;
    public String second;
}
