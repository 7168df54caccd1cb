/*
 * Posts the latitude and longitude held by LocationHelper to user/uploadLocation as an
 * AES256-encrypted form, with no result body.
 */
package com.bellenix.xunai.function.account.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

import app.util.LocationHelper;

/** Sends the last known position (LocationHelper) once location permission was granted. */
@Encrypt("AES256")
public class UploadLocationRequest extends JsonPostRequest<Void> {

    public UploadLocationRequest(ResultListener<Void> listener) {
        super(listener);
    }

    @Override
    public String url() {
        return "user/uploadLocation";
    }

    @Override
    public void makeForm(Map<String, String> params) {
        // The position is read in makeForm, not in the constructor, so the form carries whatever
        // LocationHelper holds when the form is built.
        LocationHelper.LocationInfo location = LocationHelper.getInstance().getLocation();
        params.put("latitude", String.valueOf(location.getLatitude()));
        params.put("longitude", String.valueOf(location.getLongitude()));
    }

    @Override
    public Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }
}
