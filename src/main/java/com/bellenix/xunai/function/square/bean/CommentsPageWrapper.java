/*
 * Pairs a comment page with a separate list of god comments. Either may be null, since the class
 * sets no defaults.
 */
package com.bellenix.xunai.function.square.bean;

import java.util.List;

public class CommentsPageWrapper {
    private CommentsPage commentsPage;
    private List<Comment> godComments;

    public CommentsPage getCommentsPage() { return commentsPage; }
    public void setCommentsPage(CommentsPage commentsPage) { this.commentsPage = commentsPage; }
    public List<Comment> getGodComments() { return godComments; }
    public void setGodComments(List<Comment> godComments) { this.godComments = godComments; }
}
