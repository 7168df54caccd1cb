/*
 * One topic as a list row: id, name, picture, moment count, and the following, new and selection
 * flags. As both an ItemBean and Serializable, it can be shown in a recycler list and also passed
 * whole in serialized form.
 */
package com.bellenix.xunai.function.square.bean;

import com.renrerel.devkit.recyclerview.ItemBean;
import java.io.Serializable;

public class TopicInfo implements ItemBean, Serializable {
    private String topicId;
    private String topicName;
    private String imgSrc;
    private int momentCount;
    private boolean following;
    /**
     * The getter is named isIsNew because the field itself is isNew. Serializers that work from
     * field names still see isNew.
     */
    private boolean isNew;
    private boolean selection;

    public String getTopicId() { return topicId; }
    public void setTopicId(String topicId) { this.topicId = topicId; }
    public String getTopicName() { return topicName; }
    public void setTopicName(String topicName) { this.topicName = topicName; }
    public String getImgSrc() { return imgSrc; }
    public void setImgSrc(String imgSrc) { this.imgSrc = imgSrc; }
    public int getMomentCount() { return momentCount; }
    public void setMomentCount(int momentCount) { this.momentCount = momentCount; }
    public boolean isFollowing() { return following; }
    public void setFollowing(boolean following) { this.following = following; }
    public boolean isIsNew() { return isNew; }
    public void setIsNew(boolean isNew) { this.isNew = isNew; }
    public boolean isSelection() { return selection; }
    public void setSelection(boolean selection) { this.selection = selection; }
    public TopicInfo() { }
    /** The "more" entry of the followed-topics header (TopicHeaderView) is built as TopicInfo(true). */
    public TopicInfo(boolean selection) { this.selection = selection; }
}
