/*
 * Fetches ads through a JSON GET request to the relative path "imgList". It adds the scene number
 * to the request parameters and parses the response into an Ads object passed to the listener.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.ad.Ads;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class AdsRequest extends JsonGetRequest<Ads> {

    private int scene;

    public AdsRequest(@Nullable ResultListener<Ads> listener, int scene) {
        super(listener);
        this.scene = scene;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("scene", String.valueOf(scene));
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the generic type Ads at runtime, so the parser
        // knows what to build.
        return new TypeToken<Ads>() {}.getType();
    }

    @Override
    protected String url() {
        return "imgList";
    }

}
