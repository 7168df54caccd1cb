// Stand-in for the Qiniu cloud-storage upload SDK (com.qiniu:qiniu-android-sdk is not served here).
// The storage service can't be had, so the upload is done locally: the data is stored under
// the system temp folder (qiniu-standin/<key>) and the reply carries {"data":{"uuid":key,"src":file URI}},
// the shape the app's upload callback reads.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public class UploadManager {
    private final Configuration configuration;

    public UploadManager(Configuration configuration) {
        this.configuration = configuration;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        byte[] data;
        try {
            data = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            handler.complete(key, new ResponseInfo(ResponseInfo.LOCAL_IO_ERROR, e.getMessage()), null);
            return;
        }
        put(data, key, token, handler, options);
    }

    public void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        if (options != null && options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
            handler.complete(key, new ResponseInfo(ResponseInfo.CANCELLED, "cancelled"), null);
            return;
        }
        File dir = new File(System.getProperty("java.io.tmpdir"), "qiniu-standin");
        File target = new File(dir, key == null ? String.valueOf(System.nanoTime()) : key);
        try {
            target.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(target)) {
                out.write(data);
            }
        } catch (IOException e) {
            handler.complete(key, new ResponseInfo(ResponseInfo.LOCAL_IO_ERROR, e.getMessage()), null);
            return;
        }
        if (options != null && options.progressHandler != null) {
            options.progressHandler.progress(key, 1.0);
        }
        JSONObject reply = new JSONObject();
        try {
            JSONObject body = new JSONObject();
            body.put("uuid", key);
            body.put("src", target.toURI().toString());
            reply.put("data", body);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        handler.complete(key, new ResponseInfo(200, null), reply);
    }
}
