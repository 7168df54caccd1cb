/*
 * GETs the square endpoint with no query parameters and parses the reply as a Plaza. No listener
 * is given to the base class.
 */
package app.square.api;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.Plaza;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class SquareRequest extends JsonGetRequest<Plaza> {

    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected String url() {
        return "square";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Plaza>() {
        }.getType();
    }

}
