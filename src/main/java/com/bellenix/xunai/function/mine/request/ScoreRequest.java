/*
 * A parameterless GET whose reply is parsed into MyScore, with the point amounts left as text, and
 * handed to the ResultListener given at construction.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.MyScore;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The user's points. Missing from the tree; the path "user/myScore" is ours. */
public class ScoreRequest extends JsonGetRequest<MyScore> {
    public ScoreRequest(ResultListener<MyScore> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    /**
     * For this non-generic bean, the TypeToken gives the same Type as MyScore.class.
     */
    @Override
    protected Type getObjectType() {
        return new TypeToken<MyScore>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/myScore";
    }
}
