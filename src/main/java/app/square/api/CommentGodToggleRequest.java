/*
 * POSTs a moment id and a comment id to comment/god/toggle and parses the reply into a
 * GoodComment. Only a constructor without a listener is provided, so no ResultListener is passed
 * to the base class.
 */
package app.square.api;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.GoodComment;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class CommentGodToggleRequest extends JsonPostRequest<GoodComment> {

    private String momentId;
    private String commentId;

    public CommentGodToggleRequest(String momentId, String commentId) {
        this.momentId = momentId;
        this.commentId = commentId;
    }

    @Override
    protected Type getObjectType() {
        return new  TypeToken<GoodComment>() { }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        form.put("momentId", momentId);
        form.put("commentId",commentId);
    }

    @Override
    protected String url() {
        return "comment/god/toggle";
    }

}
