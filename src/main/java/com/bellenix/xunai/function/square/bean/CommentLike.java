/*
 * Carries the like flag and the total like count for one comment, keyed by commentId and momentId.
 * The fields mirror Comment's like and likeCount.
 */
package com.bellenix.xunai.function.square.bean;

public class CommentLike {
    private boolean like;
    private long likeCount;
    private String commentId;
    private String momentId;

    public boolean isLike() { return like; }
    public void setLike(boolean like) { this.like = like; }
    public long getLikeCount() { return likeCount; }
    public void setLikeCount(long likeCount) { this.likeCount = likeCount; }
    public String getCommentId() { return commentId; }
    public void setCommentId(String commentId) { this.commentId = commentId; }
    public String getMomentId() { return momentId; }
    public void setMomentId(String momentId) { this.momentId = momentId; }
}
