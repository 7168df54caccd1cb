package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

/**
 * Kept from shrinking and renaming, and all strings start null.
 */
@Keep
public class ConfigPayload {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String payloadText01;
    public String payloadText02;
    public String payloadText03;
    public String payloadText04;
    public String payloadText05;
    public String payloadText06;
}
