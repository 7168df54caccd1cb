/*
 * POSTs a single momentId to moment/favor/toggle and parses the reply as a MomentFavor.
 */
package app.square.api;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.MomentFavor;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class MomentFavorToggleRequest extends JsonPostRequest<MomentFavor> {

    private String momentId;

    /**
     * This constructor passes no listener to the base class. Use the two-argument form to get the
     * MomentFavor result delivered to a ResultListener.
     */
    public MomentFavorToggleRequest(String momentId) {
        this.momentId = momentId;
    }

    public MomentFavorToggleRequest(@Nullable ResultListener<MomentFavor> resultListener, String momentId) {
        super(resultListener);
        this.momentId = momentId;
    }

    @Override
    protected String url() {
        return "moment/favor/toggle";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MomentFavor>() { }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        form.put("momentId", momentId);
    }

}
