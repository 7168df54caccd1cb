/*
 * Builds a GET request to share with three query parameters (platformType, scene and targetId) and
 * declares Share as the JSON result type. Both constructors set the same three fields, and only
 * the second one passes a listener to the base request.
 */
package share;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.share.bean.Share;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class ShareRequest extends JsonGetRequest<Share> {

    private int platformType;
    private int scene;
    private String targetId;

    /**
     * This constructor has no listener, and the base class is built through its implicit
     * no-argument constructor.
     */
    public ShareRequest(int platformType, int scene, String targetId) {
        this.platformType = platformType;
        this.scene = scene;
        this.targetId = targetId;
    }

    @Override
    protected void addParams(Map<String, String> map) {

        // String concatenation turns each int into decimal text; for example, scene 2 becomes "2".
        map.put("platformType", "" + platformType);
        map.put("scene", "" + scene);
        // targetId is put into the map unchanged, so a null id becomes a null map value.
        map.put("targetId", targetId);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Share>() {
        }.getType();
    }

    public ShareRequest(@Nullable ResultListener<Share> listener, int platformType, int scene, String targetId) {
        super(listener);
        this.platformType = platformType;
        this.scene = scene;
        this.targetId = targetId;
    }

    @Override
    protected String url() {
        return "share";
    }
}
