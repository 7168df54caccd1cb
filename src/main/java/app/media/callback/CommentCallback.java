/*
 * Callback that reports comment page changes and whether a comment was submitted, along with the
 * comment.
 */
package app.media.callback;

import com.bellenix.xunai.function.square.bean.Comment;

public interface CommentCallback {
    void onPageChanged(int page);
    void onCommentResult(boolean success, Comment comment);
}
