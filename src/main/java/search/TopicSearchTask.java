/*
 * A GET for one page of topics matching a keyword. The reply is parsed as a SearchTopic. Every
 * constructor funnels into the four-argument one. type is added to the query only when it is set.
 */
package search;

import androidx.annotation.Nullable;

import com.bellenix.xunai.function.search.bean.SearchTopic;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Missing from the tree; written for TopManageActivity: one page of topics matching a keyword.
 * The code names no path; "topic/search" is chosen here.
 */
public class TopicSearchTask extends JsonGetRequest<SearchTopic> {
    private final String keyword;
    /**
     * The page is an opaque cursor string; "" asks for the first page.
     */
    private final String page;
    @Nullable
    private final String type;

    public TopicSearchTask(String keyword, String page, @Nullable ResultListener<SearchTopic> resultListener) {
        // Passes a null type, so the query carries only keyword and page.
        this(keyword, page, null, resultListener);
    }

    /** TopicSelectPopup's first load: the hot and newest topics of a keyword, from the first page. */
    public TopicSearchTask(String keyword, @Nullable ResultListener<SearchTopic> resultListener) {
        this(keyword, "", null, resultListener);
    }

    /** TopicSelectPopup's search, with the type it names ("0"). */
    public TopicSearchTask(String keyword, String page, @Nullable String type, @Nullable ResultListener<SearchTopic> resultListener) {
        super(resultListener);
        this.keyword = keyword;
        this.page = page;
        this.type = type;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // The keyword and page are put as given, so a null value goes into the map as null.
        params.put("keyword", keyword);
        params.put("page", page);
        // When the type is null, the parameter is absent from the query entirely.
        if (type != null) {
            params.put("type", type);
        }
    }

    @Override
    protected String url() {
        return "topic/search";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<SearchTopic>() {
        }.getType();
    }
}
