/*
 * Builds a GET request to the relative path share/posters that sends no query parameters and
 * declares PosterShare as the type of its JSON result, with an optional listener passed to the
 * base request.
 */
package share;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.share.bean.PosterShare;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class PosterShareRequest extends JsonGetRequest<PosterShare> {

    public PosterShareRequest(@Nullable ResultListener<PosterShare> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the generic PosterShare type available at runtime
        // for the base request.
        return new TypeToken<PosterShare>() {}.getType();
    }

    @Override
    protected void addParams(Map<String, String> map) {
    }

    @Override
    protected String url() {
        return "share/posters";
    }
}
