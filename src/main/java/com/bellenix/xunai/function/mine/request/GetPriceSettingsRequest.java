/*
 * A parameterless GET that hands the parsed PriceSettings to the listener.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.PriceSettings;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** GET of the user's price settings (message, voice and video call). */
public class GetPriceSettingsRequest extends JsonGetRequest<PriceSettings> {
    public GetPriceSettingsRequest(ResultListener<PriceSettings> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        // A plain Class serves as the Type here because PriceSettings has no type parameters, so
        // no TypeToken is needed as in the sibling requests.
        return PriceSettings.class;
    }

    @Override
    protected String url() {
        return "user/setting/getPriceSettings";
    }
}
