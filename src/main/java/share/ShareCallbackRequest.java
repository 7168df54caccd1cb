/*
 * Builds a POST request to shareCallback whose form has one field, shareId, fixed at construction;
 * its result type is Void, and no listener is passed to the base request.
 */
package share;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class ShareCallbackRequest extends JsonPostRequest<Void> {

    private String shareId;

    public ShareCallbackRequest(String shareId) {
        this.shareId = shareId;
    }

    @Override
    protected Type getObjectType() {
        // Declares Void as the result type, so the response yields no value to a caller.
        return new TypeToken<Void>() {}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        map.put("shareId", shareId);
    }

    @Override
    protected String url() {
        return "shareCallback";
    }
}
