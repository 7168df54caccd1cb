/*
 * Builds a GET request for an upload token. The constructor stores the type and optional name and
 * path; the JsonGetRequest base then calls addParams for the query values, url for the relative
 * path and getObjectType for the reply type, and the reply reaches the callback typed as
 * TokenBean.
 */
package com.bellenix.xunai.upload;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Asks the server for an upload token for one file (QiniuUploader): type 0 file, 1 file with its
 * path, 2 image, 3 video, 4 bytes, 6 typed path. The class is missing from the tree; the path
 * "upload/token" is ours.
 */
public class GetUploadTokenRequest extends JsonGetRequest<GetUploadTokenRequest.TokenBean> {

    private final int type;
    @Nullable
    private final String name;
    @Nullable
    private final String path;

    public GetUploadTokenRequest(int type, @Nullable String name, @Nullable HttpCallBack<TokenBean> callBack) {
        // Passes a null path, so addParams sends no path parameter.
        this(type, name, null, callBack);
    }

    public GetUploadTokenRequest(int type, @Nullable String name, @Nullable String path, @Nullable HttpCallBack<TokenBean> callBack) {
        super(callBack);
        this.type = type;
        this.name = name;
        this.path = path;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // type is always sent; name and path are added only when non-null, so a missing value is
        // left out of the query rather than sent as null.
        params.put("type", String.valueOf(type));
        if (name != null) {
            params.put("name", name);
        }
        if (path != null) {
            params.put("path", path);
        }
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass captures TokenBean as a reflective Type for Gson.
        return new TypeToken<TokenBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "upload/token";
    }

    /** The upload token and the key (uuid) the file is stored under. */
    public static class TokenBean {
        /**
         * There are no setters, so only reflection-based mapping such as Gson fills these; a field
         * missing from the reply stays null.
         */
        private String token;
        private String uuid;

        public String getToken() {
            return token;
        }

        public String getUuid() {
            return uuid;
        }
    }
}
