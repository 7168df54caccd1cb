/*
 * Body of a comment: text content or a voice clip with its paths, duration and text, plus the
 * city. MomentHolder reads content for text rows, and voiceSrc and voiceDuration for voice rows
 * (commentType 2).
 */
package com.bellenix.xunai.function.square.bean;

import java.io.Serializable;

public class CommentInfo implements Serializable {
    private String content;
    private String voiceSrc;
    private String voicePcmSrc;
    /**
     * MomentHolder divides this by 1000 with integer division, so 2999 shows as 2.
     */
    private int voiceDuration;
    private String voiceText;
    private String city;
    private boolean toComment;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getVoiceSrc() { return voiceSrc; }
    public void setVoiceSrc(String voiceSrc) { this.voiceSrc = voiceSrc; }
    public String getVoicePcmSrc() { return voicePcmSrc; }
    public void setVoicePcmSrc(String voicePcmSrc) { this.voicePcmSrc = voicePcmSrc; }
    public int getVoiceDuration() { return voiceDuration; }
    public void setVoiceDuration(int voiceDuration) { this.voiceDuration = voiceDuration; }
    public String getVoiceText() { return voiceText; }
    public void setVoiceText(String voiceText) { this.voiceText = voiceText; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public boolean isToComment() { return toComment; }
    public void setToComment(boolean toComment) { this.toComment = toComment; }
}
