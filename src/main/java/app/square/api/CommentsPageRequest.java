/*
 * GETs one page of comments for a moment from the comment endpoint, with momentId, orderType and
 * page as query parameters, and parses a CommentsPageWrapper.
 */
package app.square.api;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.CommentsPageWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CommentsPageRequest extends JsonGetRequest<CommentsPageWrapper> {

    private String momentId;
    private String orderType;
    private String page;

    /**
     * Here the listener comes last, unlike most request constructors in this package.
     */
    public CommentsPageRequest(String momentId, String orderType, String page, @Nullable ResultListener<CommentsPageWrapper> resultListener) {
        super(resultListener);
        this.momentId = momentId;
        this.orderType = orderType;
        this.page = page;
    }

    /**
     * Before forwarding, stamps this request's momentId onto the inner CommentsPage so listeners
     * can tell which moment the page belongs to. A null wrapper or a null page skips the stamp but
     * is still forwarded.
     */
    @Override
    protected void postMethod(CommentsPageWrapper result) {
        CommentsPage commentsPage = result == null ? null : result.getCommentsPage();
        if (commentsPage != null) {
            commentsPage.setMomentId(momentId);
        }
        super.postMethod(result);
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("momentId", momentId);
        params.put("orderType", orderType);
        params.put("page", page);
    }

    @Override
    protected String url() {
        return "comment";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<CommentsPageWrapper>() {
        }.getType();
    }
}
