/*
 * A GET for the rank lists. The reply is parsed as a RankListWrapper.
 */
package request;

import androidx.annotation.Nullable;

import com.bellenix.xunai.recommand.bean.RankListWrapper;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The rank lists (RankListActivity's request). Missing from the tree; the path "rank/list" is ours. */
public class RankListRequest extends JsonGetRequest<RankListWrapper> {
    public RankListRequest(@Nullable ResultListener<RankListWrapper> listener) {
        super(listener);
    }

    /**
     * The request sends no query parameters.
     */
    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<RankListWrapper>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "rank/list";
    }
}
