/*
 * A mutable record of twelve public string slots, each null until assigned. @Keep retains it under
 * shrinking, and ProgressScreenActivity fills all twelve from literals in onCreate.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class ChannelSettings {
    public String channelValue01;
    public String channelValue02;
    public String channelValue03;
    public String channelValue04;
    public String channelValue05;
    public String channelValue06;
    public String channelValue07;
    public String channelValue08;
    public String channelValue09;
    public String channelValue10;
    public String channelValue11;
    public String channelValue12;
}
