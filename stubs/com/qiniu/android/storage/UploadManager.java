// Stand-in for the Qiniu cloud-storage upload SDK (com.qiniu:qiniu-android-sdk is not served here).
// The storage service can't be had, so the upload is done locally: the data is stored under
// the system temp folder (qiniu-standin/<key>) and the reply carries {"data":{"uuid":key,"src":file:// address}},
// the shape the app's upload callback reads. As the SDK does, the progress and completion handlers are
// called on the main thread.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public class UploadManager {
    private final Configuration configuration;
    private final Handler main = new Handler(Looper.getMainLooper());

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
            complete(handler, key, new ResponseInfo(ResponseInfo.LOCAL_IO_ERROR, e.getMessage()), null);
            return;
        }
        put(data, key, token, handler, options);
    }

    /**
     * The token is not checked and the configuration's chunk size and threshold go unused, so the
     * data is written in one piece, where the library checks the token and uploads large files in
     * chunks.
     */
    public void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        if (options != null && options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
            complete(handler, key, new ResponseInfo(ResponseInfo.CANCELLED, "cancelled"), null);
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
            complete(handler, key, new ResponseInfo(ResponseInfo.LOCAL_IO_ERROR, e.getMessage()), null);
            return;
        }
        if (options != null && options.progressHandler != null) {
            UpProgressHandler progress = options.progressHandler;
            // Progress is reported once, at 1.0, after the write, where the library reports it as
            // parts are sent.
            main.post(() -> progress.progress(key, 1.0));
        }
        JSONObject reply = new JSONObject();
        try {
            JSONObject body = new JSONObject();
            body.put("uuid", key);
            body.put("src", "file://" + target.getAbsolutePath());
            reply.put("data", body);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        complete(handler, key, new ResponseInfo(200, null), reply);
    }

    private void complete(UpCompletionHandler handler, String key, ResponseInfo info, JSONObject reply) {
        main.post(() -> handler.complete(key, info, reply));
    }
}
