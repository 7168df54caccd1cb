/*
 * Holds twelve public String fields with no behavior; each starts as null until set, and
 * TextViewHideActivity assigns all twelve from literals.
 */
package com.bellenix.xunai.saext.views;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming the class and its fields.
 */
@Keep
public class ChannelPayload {
    public String channelField01;
    public String channelField02;
    public String channelField03;
    public String channelField04;
    public String channelField05;
    public String channelField06;
    public String channelField07;
    public String channelField08;
    public String channelField09;
    public String channelField10;
    public String channelField11;
    public String channelField12;
}
