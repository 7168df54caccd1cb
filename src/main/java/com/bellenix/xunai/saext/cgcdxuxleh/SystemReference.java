/*
 * Two public String fields, lastSet and name, both null until assigned.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class SystemReference {
    public String lastSet;
    public String name;
}
