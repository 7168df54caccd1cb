/*
 * Loads the speed-match entry data for one media type. It sends the type's numeric value as the
 * type field and parses the reply into SMatchIndexData.
 */
package com.bellenix.xunai.function.dravino.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import app.media.MediaType;
import com.bellenix.xunai.function.dravino.model.SMatchIndexData;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The speed-match entry of the home page: tip and recently matched avatar pairs. POST smatch/index.
 */
public class SpeedMatchIndexRequest extends JsonPostRequest<SMatchIndexData> {
    private final MediaType mediaType;

    public SpeedMatchIndexRequest(MediaType mediaType, @Nullable ResultListener<SMatchIndexData> listener) {
        super(listener);
        this.mediaType = mediaType;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // getValue is called only when the form is built, so a null mediaType fails here rather
        // than in the constructor.
        params.put("type", String.valueOf(mediaType.getValue()));
    }

    @Override
    protected Type getObjectType() {
        return SMatchIndexData.class;
    }

    @Override
    protected String url() {
        return "smatch/index";
    }
}
