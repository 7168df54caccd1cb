/*
 * Builds a GET request to share/todayCheck that sends no query parameters and declares ShareStatus
 * as the type of its JSON result, passing the constructor's listener to the base request.
 */
package share;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.share.bean.ShareStatus;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class ShareStatusRequest extends JsonGetRequest<ShareStatus> {

    public ShareStatusRequest(ResultListener<ShareStatus> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        // The TypeToken subclass keeps the generic ShareStatus type available at runtime for the
        // base request.
        return new TypeToken<ShareStatus>() {}.getType();
    }

    @Override
    protected void addParams(Map<String, String> map) {
    }

    @Override
    protected String url() {
        return "share/todayCheck";
    }
}
