/*
 * Posts user feedback text and an image reference to the feedback path, with no response body
 * parsed. With no listener passed, the parent's no-argument constructor is used.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class FeedbackRequest extends JsonPostRequest<Void> {

    private String content;
    private String imgSrc;

    public FeedbackRequest(String content, String imgSrc) {
        this.content = content;
        this.imgSrc = imgSrc;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // These checks skip only null, so an empty string is still sent, unlike the TextUtils
        // checks in the GET requests.
        if (content != null) {
            params.put("content", content);
        }
        if (imgSrc != null) {
            params.put("imgSrc", imgSrc);
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "feedback";
    }

}
