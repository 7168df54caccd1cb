/*
 * Uploads files or byte arrays in two steps. A GetUploadTokenRequest returns a token and key, then
 * the upload manager from MyApplication puts the data with them. For files, the token callback
 * queues an UploadTask on the shared ImageExecutor pool, which reports progress, success with the
 * returned uuid and src, or failure through UploadCallback. Byte uploads call put straight from
 * the token callback. Every file upload shares one static cancel flag: cancelUpload sets it and
 * each new successful file token clears it.
 */
package app.core2;

import android.text.TextUtils;

import com.lingyin.shanai.R;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadOptions;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.upload.GetUploadTokenRequest;
import com.bellenix.xunai.upload.GetUploadTokenRequest.TokenBean;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.util.concurrent.ExecutorService;

import toast.ToastUtil;

import app.util.StringResolver;

import org.json.JSONException;
import org.json.JSONObject;

public class QiniuUploader {

    public static int ERROR_TOKEN_FAILED = 10023;

    public static int ERROR_UPLOAD_FAILED = 100001;

    public static int ERROR_UPLOAD_NETWORK = 100002;

    /**
     * Read through every file upload's cancellation signal, so setting it affects all uploads in
     * flight; it is reset when a file token arrives, so a cancel made before then does not carry
     * over.
     */
    private static boolean uploadCancelled;

    private static QiniuUploader instance;

    /**
     * One file upload run on a pool thread, with the file, its token bean and the caller's
     * callback.
     */
    static class UploadTask implements Runnable {

        private final UploadCallback callback;
        private final File file;
        private final TokenBean tokenBean;

        public UploadTask(File file, TokenBean tokenBean, UploadCallback callback) {
            this.file = file;
            this.tokenBean = tokenBean;
            this.callback = callback;
        }

        /**
         * A null info is ignored. On OK, the src and uuid in the data object go to the main
         * thread, and optString makes missing fields empty strings. A body with no data object
         * throws JSONException and reports failure here, off the main thread. An OK response with
         * a null body calls nothing.
         */
        private void onUploadComplete(String key, ResponseInfo info, JSONObject object) {
            if (info == null) {
                return;
            }
            if (info.isOK()) {
                if (object != null) {
                    try {
                        JSONObject data = object.getJSONObject("data");
                        final String src = data.optString("src");
                        final String uuid = data.optString("uuid");
                        MyApplication.runOnMainThread(new Runnable() {

                            @Override
                            public void run() {
                                notifySuccess(uuid, src);
                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onFailure(StringResolver.getString(R.string.str_upload_failure), ERROR_UPLOAD_FAILED);
                        }
                    }
                }
            } else {
                MyApplication.runOnMainThread(new Runnable() {

                    @Override
                    public void run() {
                        notifyTokenError();
                    }
                });
            }
        }

        private void notifySuccess(String uuid, String src) {
            if (callback != null) {
                callback.onSuccess(uuid, src);
            }
        }

        /**
         * Shows the failure toast and reports ERROR_UPLOAD_FAILED; called for a non-OK response.
         */
        private void notifyTokenError() {
            ToastUtil.show(R.string.str_upload_failure);
            if (callback != null) {
                callback.onFailure(StringResolver.getString(R.string.str_upload_failure), ERROR_UPLOAD_FAILED);
            }
        }

        private void onProgress(String key, double percent) {
            if (callback != null) {
                callback.onProgress(percent);
            }
        }

        /**
         * Static because the flag it reads is static and shared by all tasks.
         */
        private static boolean isCancelled() {
            return uploadCancelled;
        }

        private void notifyUploadError() {
            ToastUtil.show(R.string.str_upload_failure);
            if (callback != null) {
                callback.onFailure(StringResolver.getString(R.string.str_upload_failure), ERROR_UPLOAD_FAILED);
            }
        }

        /**
         * An empty token, a null file or a missing upload manager ends the task with a failure on
         * the main thread. Otherwise the file is put with the token bean's uuid as key, no extra
         * params or mime type, CRC check off, plus progress and cancellation hooks.
         */
        @Override
        public void run() {
            String token = tokenBean.getToken();
            if (TextUtils.isEmpty(token) || file == null || MyApplication.getUploadManager() == null) {
                MyApplication.runOnMainThread(new Runnable() {

                    @Override
                    public void run() {
                        notifyUploadError();
                    }
                });
                return;
            }
            MyApplication.getUploadManager()
                    .put(file, tokenBean.getUuid(), token, new UpCompletionHandler() {

                        @Override
                        public void complete(String key, ResponseInfo rinfo, JSONObject jsonObject) {
                            onUploadComplete(key, rinfo, jsonObject);
                        }
                    }, new UploadOptions(null, null, false, new UpProgressHandler() {

                        @Override
                        public void progress(String key, double percent) {
                            onProgress(key, percent);

                        }
                    }, new UpCancellationSignal() {

                        @Override
                        public boolean isCancelled() {
                            return UploadTask.isCancelled();
                        }
                    }));
        }
    };

    /**
     * Lazy singleton; synchronized so concurrent first calls build one instance.
     */
    public static synchronized QiniuUploader getInstance() {
        if (instance == null) {
            instance = new QiniuUploader();
        }
        return instance;
    }

    public interface UploadCallback {

        public void onSuccess(String uuid, String src);

        public void onFailure(String msg, int errorCode);

        public void onProgress(double progress);
    }

    /**
     * Captures the file and callback so the shared token handler knows what to upload and whom to
     * tell.
     */
    private HttpCallBack<TokenBean> createTokenCallback(final File file, final UploadCallback callback) {
        return new HttpCallBack<TokenBean>() {

            @Override
            public void callback(boolean success, TokenBean response, ResultCode code) {
                onTokenResult(file, callback, success, response, code);
            }

        };
    }

    /**
     * Toasts and forwards the server's own message and code from ResultCode, not the local error
     * constants.
     */
    private static void reportFailure(ResultCode code, UploadCallback callback) {
        ToastUtil.showText(code.getMsg());
        if (callback != null) {
            callback.onFailure(code.getMsg(), code.getCode());
        }
    }

    /**
     * On success, clears the cancel flag and queues an UploadTask; a full pool makes execute throw
     * from here. On failure, reports on the main thread.
     */
    private static void onTokenResult(File file, final UploadCallback callback, boolean success, TokenBean response,
            final ResultCode code) {
        if (success) {
            uploadCancelled = false;
            TokenBean tokenBean = response;
            ExecutorService executor = ImageExecutor.getInstance()
                    .getExecutor();
            executor.execute(new UploadTask(file, tokenBean, callback));
        } else {
            MyApplication.runOnMainThread(new Runnable() {

                @Override
                public void run() {
                    reportFailure(code, callback);
                }
            });
        }
    }

    /**
     * 取消正在上传的任务
     * 
     */
    public void cancelUpload() {
        // Checked by every running file upload's cancellation signal; byte uploads pass no
        // options, so they are not affected.
        uploadCancelled = true;
    }

    /**
     * The file upload methods differ only in the type code passed and in whether the absolute path
     * is sent with the name; all then follow the same token and UploadTask path.
     */
    public void uploadImage(final File file, final UploadCallback callback) {
        Task.create(QiniuUploader.this)
                .after(new GetUploadTokenRequest(2, file.getName(), createTokenCallback(file, callback))) // 获取token
                .execute();
    }

    public void uploadFile(final File file, final UploadCallback callback) {
        Task.create(QiniuUploader.this)
                .after(new GetUploadTokenRequest(0, file.getName(), createTokenCallback(file, callback))) // 获取token
                .execute();
    }

    public void uploadWithType(final File file, int type, final UploadCallback callback) {
        Task.create(QiniuUploader.this)
                .after(new GetUploadTokenRequest(type, file.getName(), createTokenCallback(file, callback))) // 获取token
                .execute();
    }

    public void uploadWithPath(final File file, final UploadCallback callback) {
        Task.create(QiniuUploader.this)
                .after(new GetUploadTokenRequest(1, file.getName(), file.getAbsolutePath(),
                        createTokenCallback(file, callback))) // 获取token
                .execute();
    }

    public void uploadVideo(final File file, final UploadCallback callback) {
        Task.create(QiniuUploader.this)
                .after(new GetUploadTokenRequest(3, file.getName(), createTokenCallback(file, callback))) // 获取token
                .execute();
    }

    public void uploadTypedPath(final File file, final UploadCallback callback) {
        Task.create(QiniuUploader.this)
                .after(new GetUploadTokenRequest(6, file.getName(), file.getAbsolutePath(),
                        createTokenCallback(file, callback))) // 获取token
                .execute();
    }

    /**
     * Gets a token with no file name, then uploads the bytes straight from the token callback
     * without the pool.
     */
    public void uploadBytes(final byte[] uploadBytes, final UploadCallback callback) {
        Task.create(QiniuUploader.this)
                .after(new GetUploadTokenRequest(4, null, new HttpCallBack<TokenBean>() {

                    @Override
                    public void callback(boolean success, TokenBean response, final ResultCode code) {
                        onBytesToken(uploadBytes, callback, success, response, code);
                    }
                })) // 获取token
                .execute();
    }

    /**
     * Failure goes to the main thread. With no upload manager nothing happens and the callback is
     * never called. The null options mean no progress reports and no cancellation.
     */
    private static void onBytesToken(final byte[] uploadBytes, final UploadCallback callback, boolean success, TokenBean response,
            final ResultCode code) {
        if (!success) {
            MyApplication.runOnMainThread(new Runnable() {

                @Override
                public void run() {
                    reportFailure(code, callback);
                }
            });
            return;
        }
        if (MyApplication.getUploadManager() != null) {
            MyApplication.getUploadManager()
                    .put(uploadBytes, response.getUuid(), response.getToken(), new UpCompletionHandler() {

                        @Override
                        public void complete(String key, ResponseInfo info, JSONObject object) {
                            onQiniuResult(callback, key, info, object);
                        }
                    }, null);
        }
    }

    /**
     * Same parsing as onUploadComplete, but only success is posted to the main thread; both
     * failure paths call back on the completion thread with no toast. info must be non-null here.
     */
    private static void onQiniuResult(final UploadCallback callback, String key, ResponseInfo info, JSONObject object) {
        if (info.isOK()) {
            if (object != null) {
                try {
                    JSONObject data = object.getJSONObject("data");
                    final String src = data.optString("src");
                    final String uuid = data.optString("uuid");
                    MyApplication.runOnMainThread(new Runnable() {

                        @Override
                        public void run() {
                            notifySuccess(callback, uuid, src);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(StringResolver.getString(R.string.str_upload_failure), ERROR_UPLOAD_FAILED);
                    }
                }
            }
        } else {
            if (callback != null) {
                callback.onFailure(StringResolver.getString(R.string.str_upload_failure), ERROR_UPLOAD_FAILED);
            }
        }
    }

    private static void notifySuccess(UploadCallback callback, String uuid, String src) {
        if (callback != null) {
            callback.onSuccess(uuid, src);
        }
    }
}
