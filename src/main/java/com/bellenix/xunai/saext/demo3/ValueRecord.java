/*
 * Holds sixteen public String values and no logic; a same-named class exists in the demo7 package,
 * so imports must pick the right one.
 */
package com.bellenix.xunai.saext.demo3;

import androidx.annotation.Keep;

@Keep
public class ValueRecord {
    public String value01;
    public String value08;
    public String value10;
    public String value05;
    public String value13;
    public String value06;
    public String value16;
    public String value02;
    public String value09;
    public String value15;
    public String value03;
    public String value12;
    public String value04;
    public String value11;
    public String value07;
    public String value14;
}
