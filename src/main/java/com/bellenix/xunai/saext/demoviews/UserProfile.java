/*
 * Plain holder of twelve public string fields, A through L, each null until assigned. @Keep tells
 * code shrinkers not to remove or rename the class or its fields.
 */
package com.bellenix.xunai.saext.demoviews;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String profileValueA;
    public String profileValueB;
    public String profileValueC;
    public String profileValueD;
    public String profileValueE;
    public String profileValueF;
    public String profileValueG;
    public String profileValueH;
    public String profileValueI;
    public String profileValueJ;
    public String profileValueK;
    public String profileValueL;
}
