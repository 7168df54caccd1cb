/*
 * Holds one comment on a moment, both as loaded from the server and as a list row item. The server
 * fields are plain get/set pairs. The transient fields (play state, reply flag and the listeners)
 * live only on the client and are skipped by serialization. setLikeCount, setState and setToReply
 * each store the value and then call their listener. A row view can therefore register once and be
 * updated just by writing to the bean.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.function.account.bean.UserInfo;
import com.renrerel.devkit.recyclerview.ItemBean;
import java.io.Serializable;

public class Comment implements ItemBean, Serializable {
    private String commentId;
    private String momentId;
    private UserInfo fromUserInfo;
    private UserInfo toUserInfo;
    private CommentInfo commentInfo;
    /**
     * The comment this one answers. The six-argument constructor sets it; the no-arg constructor
     * leaves it null.
     */
    private Comment toComment;
    private String humanTime;
    /**
     * MomentHolder treats type 2 as a voice comment and shows its duration instead of its text
     * content.
     */
    private int commentType;
    private boolean like;
    private long likeCount;
    private boolean god;
    private boolean deleted;
    private String deletedTips;

    public String getCommentId() { return commentId; }
    public void setCommentId(String commentId) { this.commentId = commentId; }
    public String getMomentId() { return momentId; }
    public void setMomentId(String momentId) { this.momentId = momentId; }
    public UserInfo getFromUserInfo() { return fromUserInfo; }
    public void setFromUserInfo(UserInfo fromUserInfo) { this.fromUserInfo = fromUserInfo; }
    public UserInfo getToUserInfo() { return toUserInfo; }
    public void setToUserInfo(UserInfo toUserInfo) { this.toUserInfo = toUserInfo; }
    public CommentInfo getCommentInfo() { return commentInfo; }
    public void setCommentInfo(CommentInfo commentInfo) { this.commentInfo = commentInfo; }
    public Comment getToComment() { return toComment; }
    public void setToComment(Comment toComment) { this.toComment = toComment; }
    public String getHumanTime() { return humanTime; }
    public void setHumanTime(String humanTime) { this.humanTime = humanTime; }
    public int getCommentType() { return commentType; }
    public void setCommentType(int commentType) { this.commentType = commentType; }
    public boolean isLike() { return like; }
    public void setLike(boolean like) { this.like = like; }
    public long getLikeCount() { return likeCount; }
    /**
     * The observer is called after the field is written, so a listener that reads getLikeCount
     * sees the new value. With no observer set, the write is silent.
     */
    public void setLikeCount(long likeCount) { this.likeCount = likeCount; if (observerListener != null) observerListener.onChanged(likeCount); }
    /**
     * Transient, so a deserialized copy starts with no observer and must be given one again.
     */
    private transient observer.ValueObserver<Long> observerListener;
    public void setObserverListener(observer.ValueObserver<Long> l) { this.observerListener = l; }
    public boolean isGod() { return god; }
    public void setGod(boolean god) { this.god = god; }
    public boolean isDeleted() { return deleted; }
    public void setDeleted(boolean deleted) { this.deleted = deleted; }
    public String getDeletedTips() { return deletedTips; }
    public void setDeletedTips(String deletedTips) { this.deletedTips = deletedTips; }
    public Comment() { }
    /**
     * Builds a comment locally. commentId, commentType and the like fields stay at their defaults
     * (null, 0, false and 0) until set.
     */
    public Comment(String momentId, UserInfo fromUserInfo, UserInfo toUserInfo, CommentInfo commentInfo, String humanTime, Comment toComment) {
        this.momentId = momentId; this.fromUserInfo = fromUserInfo; this.toUserInfo = toUserInfo;
        this.commentInfo = commentInfo; this.humanTime = humanTime; this.toComment = toComment;
    }
    /**
     * Transient client state. After deserialization, state is 0, toReply is false and both
     * listeners are null.
     */
    private transient int state;
    private transient boolean toReply;
    private transient ValueListener<Integer> stateListener;
    private transient ValueListener<Boolean> replyListener;
    public int getState() { return state; }
    /** Sets the voice play state and tells the state listener, if any. */
    public void setState(int state) { this.state = state; if (stateListener != null) stateListener.onValue(state); }
    public void setStateListener(ValueListener<Integer> l) { this.stateListener = l; }
    public boolean isToReply() { return toReply; }
    /**
     * The listener is called on every write, even when the flag does not change.
     */
    public void setToReply(boolean toReply) { this.toReply = toReply; if (replyListener != null) replyListener.onValue(toReply); }
    public void setReplyListener(ValueListener<Boolean> l) { this.replyListener = l; }
}
