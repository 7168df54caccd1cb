/*
 * Data holder of ten public String fields with no methods, each null until assigned; @Keep keeps
 * them from being removed or renamed by the shrinker.
 */
package com.bellenix.xunai.saext.visibility3;

import androidx.annotation.Keep;

@Keep
public class UserPayload {
    public String profileText01;
    public String profileText02;
    public String profileText03;
    public String profileText04;
    public String profileText05;
    public String profileText06;
    public String profileText07;
    public String profileText08;
    public String profileText09;
    public String profileText10;
}
