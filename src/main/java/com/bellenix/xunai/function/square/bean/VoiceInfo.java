/*
 * Voice clip of a moment: source and pcm paths, duration, text and background-voice data. The
 * transient state and its listener let a view follow playback: setState stores the value, then
 * calls the listener. Neither survives serialization.
 */
package com.bellenix.xunai.function.square.bean;

import java.io.Serializable;

public class VoiceInfo implements Serializable {
    private String src;
    private String pcmSrc;
    private int duration;
    private String voiceText;
    private int hasBgVoice;
    private String bgVoiceId;

    public String getSrc() { return src; }
    public void setSrc(String src) { this.src = src; }
    public String getPcmSrc() { return pcmSrc; }
    public void setPcmSrc(String pcmSrc) { this.pcmSrc = pcmSrc; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public String getVoiceText() { return voiceText; }
    public void setVoiceText(String voiceText) { this.voiceText = voiceText; }
    public int getHasBgVoice() { return hasBgVoice; }
    public void setHasBgVoice(int hasBgVoice) { this.hasBgVoice = hasBgVoice; }
    public String getBgVoiceId() { return bgVoiceId; }
    public void setBgVoiceId(String bgVoiceId) { this.bgVoiceId = bgVoiceId; }
    private transient int state;
    private transient ValueListener<Integer> stateValueListener;
    public int getState() { return state; }
    /**
     * Called on every write, including a repeat of the same state. With no listener set, it only
     * stores the value.
     */
    public void setState(int state) { this.state = state; if (stateValueListener != null) stateValueListener.onValue(state); }
    public void setStateValueListener(ValueListener<Integer> l) { this.stateValueListener = l; }
}
