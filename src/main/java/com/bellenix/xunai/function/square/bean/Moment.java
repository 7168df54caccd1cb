/*
 * One feed post: author, content, the first page of comments, like (favor) and comment counts, and
 * follow and tag data. It is loaded from the server and shown as a list row. The transient fields
 * hold client state: the expand flag, upload progress, a lazily created map from id to comment
 * that MomentHolder fills while binding, and two listeners. setFavorCount and setFollowing call
 * their listener after storing the value.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.function.account.bean.UserInfo;
import com.renrerel.devkit.recyclerview.ItemBean;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Moment implements ItemBean, Serializable {
    private String momentId;
    private UserInfo fromUserInfo;
    private MomentInfo momentInfo;
    /**
     * The embedded first page of comments. MomentHolder binds it and registers itself as its
     * insert listener.
     */
    private CommentsPage commentsPage;
    private boolean favor;
    private long favorCount;
    private int commentCount;
    private String humanTime;
    private int momentType;
    /**
     * follow is serialized while following is transient. Only setFollowing notifies a listener,
     * and neither setter updates the other field.
     */
    private boolean follow;
    private String tagName;
    private int tagType;
    private boolean accosted;

    public String getMomentId() { return momentId; }
    public void setMomentId(String momentId) { this.momentId = momentId; }
    public UserInfo getFromUserInfo() { return fromUserInfo; }
    public void setFromUserInfo(UserInfo fromUserInfo) { this.fromUserInfo = fromUserInfo; }
    public MomentInfo getMomentInfo() { return momentInfo; }
    public void setMomentInfo(MomentInfo momentInfo) { this.momentInfo = momentInfo; }
    public CommentsPage getCommentsPage() { return commentsPage; }
    public void setCommentsPage(CommentsPage commentsPage) { this.commentsPage = commentsPage; }
    public boolean isFavor() { return favor; }
    public void setFavor(boolean favor) { this.favor = favor; }
    public long getFavorCount() { return favorCount; }
    /** Sets the like count and tells the favor observer, if any. */
    public void setFavorCount(long favorCount) { this.favorCount = favorCount; if (favorObserverListener != null) favorObserverListener.onValue(favorCount); }
    public int getCommentCount() { return commentCount; }
    public void setCommentCount(int commentCount) { this.commentCount = commentCount; }
    public String getHumanTime() { return humanTime; }
    public void setHumanTime(String humanTime) { this.humanTime = humanTime; }
    public int getMomentType() { return momentType; }
    public void setMomentType(int momentType) { this.momentType = momentType; }
    public boolean isFollow() { return follow; }
    public void setFollow(boolean follow) { this.follow = follow; }
    public String getTagName() { return tagName; }
    public void setTagName(String tagName) { this.tagName = tagName; }
    public int getTagType() { return tagType; }
    public void setTagType(int tagType) { this.tagType = tagType; }
    public boolean isAccosted() { return accosted; }
    public void setAccosted(boolean accosted) { this.accosted = accosted; }
    private transient boolean expand;
    private transient int uploadProgress;
    /**
     * Stays null until getCommentMap is first called. A HashMap is not synchronized, so it is only
     * safe to use from one thread.
     */
    private transient Map<String, Comment> commentMap;
    public boolean isExpand() { return expand; }
    public void setExpand(boolean expand) { this.expand = expand; }
    public int getUploadProgress() { return uploadProgress; }
    public void setUploadProgress(int uploadProgress) { this.uploadProgress = uploadProgress; }
    /** Comments of this moment by id; never null (Gson leaves transient fields unset). */
    public Map<String, Comment> getCommentMap() { if (commentMap == null) commentMap = new HashMap<>(); return commentMap; }
    private transient boolean following;
    /**
     * Transient, so a deserialized Moment notifies nobody until the listeners are set again.
     */
    private transient ValueListener<Long> favorObserverListener;
    private transient ValueListener<Boolean> followObserverListener;
    public void setFavorObserverListener(ValueListener<Long> l) { this.favorObserverListener = l; }
    public void setFollowObserverListener(ValueListener<Boolean> l) { this.followObserverListener = l; }
    public boolean isFollowing() { return following; }
    /** Tells the follow observer, if any. */
    public void setFollowing(boolean following) { this.following = following; if (followObserverListener != null) followObserverListener.onValue(following); }
}
