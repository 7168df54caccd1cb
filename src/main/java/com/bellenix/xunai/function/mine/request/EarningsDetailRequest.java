/*
 * A GET with no query parameters. Gson parses the reply into H5URL through the TypeToken type, and
 * the result goes to the ResultListener given to the constructor.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.H5URL;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The earnings screen's web pages. Missing from the tree; the path "user/earningsPages" is ours. */
public class EarningsDetailRequest extends JsonGetRequest<H5URL> {
    public EarningsDetailRequest(ResultListener<H5URL> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    /**
     * The anonymous TypeToken subclass keeps the generic type at run time. For a plain class like
     * H5URL it gives the same Type as H5URL.class.
     */
    @Override
    protected Type getObjectType() {
        return new TypeToken<H5URL>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/earningsPages";
    }
}
