/*
 * POSTs momentId and commentId to comment/remove. The result type is Void and getObjectType
 * returns null, so no response type is given for parsing, and no listener constructor is offered.
 */
package app.square.api;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class CommentRemoveRequest extends JsonPostRequest<Void> {
    private String momentId;
    private String commentId;

    public CommentRemoveRequest(String momentId, String commentId) {
        this.momentId = momentId;
        this.commentId = commentId;
    }

    @Override
    protected String url() {
        return "comment/remove";
    }

    @Override
    protected Type getObjectType() {
        return null;
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        form.put("momentId", momentId);
        form.put("commentId",commentId);
    }
}
