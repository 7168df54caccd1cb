/*
 * Four-field string holder; RatingBarDemoActivity assigns all four fields in its onCreate.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import androidx.annotation.Keep;

@Keep
public class PayloadInfo {
    public String payloadText01;
    public String payloadText02;
    public String payloadText03;
    public String payloadText04;
}
