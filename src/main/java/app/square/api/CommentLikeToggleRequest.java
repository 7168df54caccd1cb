/*
 * POSTs momentId and commentId to comment/like/toggle and hands the parsed CommentLike to the
 * optional ResultListener passed through to JsonPostRequest.
 */
package app.square.api;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.CommentLike;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CommentLikeToggleRequest extends JsonPostRequest<CommentLike> {

    private String momentId;
    private String commentId;

    public CommentLikeToggleRequest(@Nullable ResultListener<CommentLike> resultListener, String momentId, String commentId) {
        super(resultListener);
        this.momentId = momentId;
        this.commentId = commentId;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<CommentLike>() { }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        // Uses the same two form keys as the god-toggle and remove requests; only the url and the
        // result type differ.
        form.put("momentId", momentId);
        form.put("commentId",commentId);
    }

    @Override
    protected String url() {
        return "comment/like/toggle";
    }

}
