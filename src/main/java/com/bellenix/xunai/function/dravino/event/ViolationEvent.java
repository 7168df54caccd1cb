/*
 * Both fields are final and public, so receivers read them directly and cannot change them.
 */
package com.bellenix.xunai.function.dravino.event;

/**
 * Posted when the backend flags the call: tips is shown, and a positive duration hides the remote
 * video for that many seconds.
 */
public class ViolationEvent {
    public final String tips;
    public final int duration;

    public ViolationEvent(String tips, int duration) {
        this.tips = tips;
        this.duration = duration;
    }
}
