/*
 * Thirteen public String fields, secretField01 to secretField13, in scrambled declaration order;
 * the class has no methods, so values are held exactly as assigned, and each starts null.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

@Keep
public class SecretPayload {
    public String secretField03;
    public String secretField08;
    public String secretField01;
    public String secretField04;
    public String secretField07;
    public String secretField06;
    public String secretField10;
    public String secretField13;
    public String secretField12;
    public String secretField11;
    public String secretField09;
    public String secretField02;
    public String secretField05;
}
