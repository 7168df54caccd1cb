/*
 * Replaces JsonPostRequest's result parsing. The reply is converted to a Message, and its data is
 * turned into an org.json JSONObject. The outcome is then passed on through postMethod or error.
 */
package com.bellenix.xunai.function.module.sign.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.converter.Message;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * What the sign-in button leads to (guideId, relateType, relateId). Missing from the tree; the path
 * "sign/guide" is ours. Its data is read as a JSONObject, which Gson can't build, so it is parsed here.
 */
public class SignGuideRequest extends JsonPostRequest<JSONObject> {
    public SignGuideRequest(HttpCallBack<JSONObject> callBack) {
        super(callBack);
    }

    @Override
    protected void makeForm(Map<String, String> params) {
    }

    @Override
    protected void result(@Nullable byte[] response) {
        // A null body ends here with no callback at all.
        if (response == null) {
            return;
        }
        JSONObject data;
        Message message;
        try {
            message = ConnectSingleton.getInstance().getConverter().convert(response);
            // Data that is absent or is not a JSON object, such as an array, becomes null data
            // rather than an error.
            data = message == null || message.data == null || !message.data.isJsonObject()
                    ? null : new JSONObject(message.data.toString());
        } catch (Exception e) {
            error(ResultCode.jsonParseError());
            return;
        }
        // A converter that returns no Message is reported as a parse error too.
        if (message == null) {
            error(ResultCode.jsonParseError());
            return;
        }
        // The code and msg go along with data that may be null, so callers must check data.
        postMethod(data, message.code, message.msg);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<JSONObject>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "sign/guide";
    }
}
