/*
 * Holds one Comment under the key comment; it is null until set.
 */
package com.bellenix.xunai.function.square.bean;

public class PostComment {
    private Comment comment;

    public Comment getComment() { return comment; }
    public void setComment(Comment comment) { this.comment = comment; }
}
