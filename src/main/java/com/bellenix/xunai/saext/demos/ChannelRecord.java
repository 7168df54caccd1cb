/*
 * Plain data holder with ten public String fields and no methods; each field stays null until a
 * caller assigns it.
 */
package com.bellenix.xunai.saext.demos;

import androidx.annotation.Keep;

@Keep
public class ChannelRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
}
