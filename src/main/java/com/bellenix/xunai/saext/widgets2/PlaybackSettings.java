/*
 * A mutable record of thirteen public string slots, each null until assigned, with no methods or
 * checks. @Keep keeps R8/ProGuard from removing or renaming it and its fields.
 */
package com.bellenix.xunai.saext.widgets2;

import androidx.annotation.Keep;

@Keep
public class PlaybackSettings {
    public String playbackValue01;
    public String playbackValue02;
    public String playbackValue03;
    public String playbackValue04;
    public String playbackValue05;
    public String playbackValue06;
    public String playbackValue07;
    public String playbackValue08;
    public String playbackValue09;
    public String playbackValue10;
    public String playbackValue11;
    public String playbackValue12;
    public String playbackValue13;
}
