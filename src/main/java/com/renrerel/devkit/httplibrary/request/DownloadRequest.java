/*
 * Downloads a URL to a file: subclasses supply the query parameters, the target file and an
 * optional progress listener. executePipeEnd runs the call synchronously, streams the body to
 * disk, and then reports result(null) or error. A socket timeout retries the whole download while
 * retries remain, and cancel stops both the OkHttp call and the copy loop.
 */
package com.renrerel.devkit.httplibrary.request;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public abstract class DownloadRequest extends HttpRequest {

    abstract protected ProgressListener getListener();

    abstract protected void addParams(Map<String, String> params);

    abstract protected File getFile() throws IOException;

    private Call mCall;

    @Override
    protected void executePipeEnd() {
        Map<String, String> params = new HashMap<>();
        this.addParams(params);

        try {
            // getCall defaults to a raw GET built by ConnectSingleton; subclasses can override it
            // to issue a different call.
            mCall = this.getCall(params, mHeaders);
            Response response = mCall.execute();
            if (response.isSuccessful() && response.body() != null) {
                byte[] buffer = new byte[2048];
                // contentLength is -1 when the server sends no length, so listeners must handle an
                // unknown total.
                long total = response.body().contentLength();
                long current = 0;
                int len;
                InputStream is = response.body().byteStream();
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(this.getFile());
                    // Copies in 2048-byte chunks; for example, a 5000-byte body read in full
                    // chunks reports progress 2048, 4096, then 5000.
                    while ((len = is.read(buffer)) != -1) {
                        // Checked after each read so that cancel() stops writing promptly; the
                        // partly written file stays on disk.
                        if (isCancel) {
                            break;
                        }
                        current += len;
                        fos.write(buffer, 0, len);
                        if (getListener() != null) {
                            getListener().progress(current, total);
                        }
                    }
                    fos.flush();
                } finally {
                    // The nested finally closes the file stream even if closing the network stream
                    // throws.
                    try {
                        is.close();
                    } finally {
                        if (fos != null) {
                            fos.close();
                        }
                    }
                }
                this.rawResponse(response);
                // The data is on disk, so result receives null rather than the bytes.
                this.result(null);
            } else {
                if (response.body() != null) {
                    response.body().close();
                }
                this.error(ResultCode.get(response.code(), response.message()));
            }

        } catch (IOException e) {
            e.printStackTrace();
            // Retry is recursive: with maxRetryTime 2, the first two timeouts raise retryNum to 1
            // and then 2 and retry, and a third timeout falls through to ioError.
            if (e instanceof SocketTimeoutException && maxRetryTime != 0 && retryNum < maxRetryTime) {
                retryNum++;
                executePipeEnd();
            } else {
                this.error(ResultCode.ioError());
            }
        }
    }

    @Override
    public void cancel() {
        isCancel = true;
        if (mCall != null) {
            mCall.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected Call getCall(Map<String, String> params, Map<String, String> mHeaders) {
        return ConnectSingleton.getInstance().asyncRawGet(this.url(), params, mHeaders);
    }
}
