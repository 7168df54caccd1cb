/*
 * Carries six public String fields, each null until assigned, with no behavior of its own; Keep
 * stops shrinking from removing or renaming them.
 */
package com.bellenix.xunai.saext.visibility2;

import androidx.annotation.Keep;

@Keep
public class KeyHolder {
    public String keyValueA;
    public String keyValueB;
    public String keyValueC;
    public String keyValueD;
    public String keyValueE;
    public String keyValueF;
}
