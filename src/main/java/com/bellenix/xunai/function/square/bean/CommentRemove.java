/*
 * Names a removed comment by momentId and commentId, and carries deletedTips, the same field
 * Comment has. The one-argument constructor sets only momentId and leaves the other two null.
 */
package com.bellenix.xunai.function.square.bean;

public class CommentRemove {
    private String momentId;
    private String commentId;
    private String deletedTips;

    public String getMomentId() { return momentId; }
    public void setMomentId(String momentId) { this.momentId = momentId; }
    public String getCommentId() { return commentId; }
    public void setCommentId(String commentId) { this.commentId = commentId; }
    public String getDeletedTips() { return deletedTips; }
    public void setDeletedTips(String deletedTips) { this.deletedTips = deletedTips; }
    public CommentRemove() { }
    public CommentRemove(String momentId) { this.momentId = momentId; }
}
