/*
 * Content of a moment: text, city, optional topic, and media as a picture list, a video or a voice
 * clip. MomentHolder binds each media kind into its own container. It clears the container first
 * and stops early on a null value, so a missing kind leaves its container empty.
 */
package com.bellenix.xunai.function.square.bean;

import java.io.Serializable;
import java.util.List;

public class MomentInfo implements Serializable {
    private String content;
    private String city;
    /**
     * bindImages treats null and an empty list alike.
     */
    private List<ImageInfo> imgInfoList;
    private VideoInfo videoInfo;
    private VoiceInfo voiceInfo;
    private String topicId;
    private String topicName;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public List<ImageInfo> getImgInfoList() { return imgInfoList; }
    public void setImgInfoList(List<ImageInfo> imgInfoList) { this.imgInfoList = imgInfoList; }
    public VideoInfo getVideoInfo() { return videoInfo; }
    public void setVideoInfo(VideoInfo videoInfo) { this.videoInfo = videoInfo; }
    public VoiceInfo getVoiceInfo() { return voiceInfo; }
    public void setVoiceInfo(VoiceInfo voiceInfo) { this.voiceInfo = voiceInfo; }
    public String getTopicId() { return topicId; }
    public void setTopicId(String topicId) { this.topicId = topicId; }
    public String getTopicName() { return topicName; }
    public void setTopicName(String topicName) { this.topicName = topicName; }
}
