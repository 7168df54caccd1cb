/*
 * Header row item holding a comment count. Its only constructor requires the count, so there is no
 * no-arg form.
 */
package com.bellenix.xunai.function.square.bean;

import com.renrerel.devkit.recyclerview.ItemBean;

public class CommentTitle implements ItemBean {
    private int commentCount;

    public int getCommentCount() { return commentCount; }
    public void setCommentCount(int commentCount) { this.commentCount = commentCount; }
    public CommentTitle(int commentCount) { this.commentCount = commentCount; }
}
