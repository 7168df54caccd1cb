/*
 * Uploads one file as a multipart form POST through PostRequest: makeBody puts the file in a
 * single part named by getKeyName, using the file's name, and wraps it in ProgressRequestBody
 * together with the listener.
 */
package com.renrerel.devkit.httplibrary.request;

import com.renrerel.devkit.httplibrary.util.ProgressListener;
import com.renrerel.devkit.httplibrary.util.ProgressRequestBody;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

abstract public class UploadRequest extends PostRequest {

    abstract protected File getFile();

    abstract protected String getKeyName();

    abstract protected ProgressListener getListener();

    @Override
    protected RequestBody makeBody() {
        File file = this.getFile();
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(getKeyName(), file.getName(),
                        new ProgressRequestBody(file, getListener()))
                .build();
        return body;
    }
}
