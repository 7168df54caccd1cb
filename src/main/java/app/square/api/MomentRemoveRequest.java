/*
 * POSTs a momentId to moment/remove.
 */
package app.square.api;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.CommentRemove;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class MomentRemoveRequest extends JsonPostRequest<CommentRemove> {

    private String momentId;

    public MomentRemoveRequest(String momentId) {
        this.momentId = momentId;
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        form.put("momentId", momentId);
    }

    @Override
    protected void postMethod(CommentRemove result, int errcode, String errMsg) {
        super.postMethod(new CommentRemove(momentId), errcode, errMsg);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<CommentRemove>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "moment/remove";
    }

}
