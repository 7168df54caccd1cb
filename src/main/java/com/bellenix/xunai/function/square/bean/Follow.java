/*
 * Follow state for one topic: its topicId and whether it is followed.
 */
package com.bellenix.xunai.function.square.bean;

public class Follow {
    private boolean following;
    private String topicId;

    public boolean isFollowing() { return following; }
    public void setFollowing(boolean following) { this.following = following; }
    public String getTopicId() { return topicId; }
    public void setTopicId(String topicId) { this.topicId = topicId; }
}
