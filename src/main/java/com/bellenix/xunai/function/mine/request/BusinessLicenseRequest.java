/*
 * Issues a GET to the busLicense path with no parameters and hands the response, parsed as a
 * BusinessLicense, to the listener given at construction.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.BusinessLicense;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class BusinessLicenseRequest extends JsonGetRequest<BusinessLicense> {
    public BusinessLicenseRequest(ResultListener<BusinessLicense> listener) {
        super(listener);
    }
    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the generic type at runtime so that the JSON can
        // be parsed into BusinessLicense.
        return new TypeToken<BusinessLicense>() {
        }.getType();
    }
    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected String url() {
        return "busLicense";
    }
}
