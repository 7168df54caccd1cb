package app.account;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Missing from the tree; UserSessionManager.checkRealperson's request: the address of the
 * real-person page HomeFragment opens. The code names no path; "user/realPersonUrl" is chosen here.
 */
public class RealPersonUrlRequest extends JsonGetRequest<String> {
    public RealPersonUrlRequest(@Nullable ResultListener<String> listener) {
        super(listener);
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected String url() {
        return "user/realPersonUrl";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<String>() {
        }.getType();
    }
}
