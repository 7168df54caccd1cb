/*
 * Subclasses the library's JSON GET request by supplying a path, no parameters and ChatBanned as
 * the result type, which the callback then receives.
 */
package com.bellenix.xunai.common.request;

import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Whether the user may post (GET user/isChatBanned); isChatLocked 0 means not banned.
 */
public class IsChatBannedRequest extends JsonGetRequest<IsChatBannedRequest.ChatBanned> {

    public static class ChatBanned {
        private int isChatLocked;

        public int getIsChatLocked() {
            return isChatLocked;
        }
    }

    public IsChatBannedRequest(HttpCallBack<ChatBanned> callBack) {
        super(callBack);
    }

    /**
     * This request adds no query parameters of its own.
     */
    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected Type getObjectType() {
        // The library parses the reply into this class; isChatLocked keeps Java's default 0 unless
        // the reply sets it.
        return ChatBanned.class;
    }

    @Override
    protected String url() {
        return "user/isChatBanned";
    }
}
