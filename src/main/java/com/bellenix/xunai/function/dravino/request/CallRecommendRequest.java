/*
 * Posts call/recommend for a page of users to call next. The form is built from a TUICalling.Type,
 * the scene, an optional uid and a page number, and the reply is parsed into
 * CallRecommendListModel.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel;
import com.tencent.liteav.trtccalling.model.TUICalling;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Users to call next. POST call/recommend.
 */
public class CallRecommendRequest extends JsonPostRequest<CallRecommendListModel> {
    /**
     * Kept as the enum and turned into its ordinal only in makeForm, where a null type would
     * throw.
     */
    private final TUICalling.Type type;
    private final int scene;
    @Nullable
    private final String uid;
    private final int page;

    /** uid: the user just called (left out of the list), or null. */
    public CallRecommendRequest(TUICalling.Type type, int scene, @Nullable String uid, int page,
                                @Nullable ResultListener<CallRecommendListModel> listener) {
        super(listener);
        this.type = type;
        this.scene = scene;
        this.uid = uid;
        this.page = page;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // The enum is sent by ordinal, so reordering TUICalling.Type's constants changes what is
        // sent; the first constant goes out as "0".
        params.put("callType", String.valueOf(type.ordinal()));
        params.put("scene", String.valueOf(scene));
        // A null uid leaves the key out of the form entirely.
        if (uid != null) params.put("uid", uid);
        // The page number is sent as decimal text, so page 2 goes out as "2".
        params.put("page", String.valueOf(page));
    }

    @Override
    protected Type getObjectType() {
        return CallRecommendListModel.class;
    }

    @Override
    protected String url() {
        return "call/recommend";
    }
}
