/*
 * Sends a POST whose body comes from makeBody and decrypts the reply with the algorithm named by
 * mEncryptionTag, which is set from the class's Encrypt annotation. A reply with an empty body, or
 * one that fails to decrypt, ends in decodeError. A non-success status ends in error with the
 * status code and message. Timeouts retry as in the other request types, and the Canceled
 * exception of a cancelled call is ignored.
 */
package com.renrerel.devkit.httplibrary.request;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.encrypt.EncryptionFactory;
import com.renrerel.devkit.httplibrary.error.ResultCode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import logging.Logger;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.RequestBody;

public abstract class PostRequest extends HttpRequest {
    /**
     * Tag meaning no encryption; FormRequest compares against it to choose between plain and
     * encrypted fields.
     */
    public static final String None = "None";

    private Call mCall;

    abstract protected RequestBody makeBody();

    protected String mEncryptionTag = None;

    @Override
    protected void executeAnnotation(Annotation annotation) {
        if (annotation instanceof Encrypt) {
            mEncryptionTag = ((Encrypt) annotation).value();
        }
    }

    @Override
    protected void executePipeEnd() {
        try {
            // makeBody runs again on each retry, so signed fields get a fresh nonce and timestamp.
            mCall = ConnectSingleton.getInstance().asyncPost(this.url(), this.makeBody(), mHeaders);
            Response response = mCall.execute();
            this.rawResponse(response);
            if (this.isDestroy || this.isCancel) {
                return;
            }

            if (response.isSuccessful() && response.body() != null) {
                byte[] decrypt = response.body().bytes();
                if (decrypt == null || decrypt.length == 0) {
                    this.error(ResultCode.decodeError());
                    return;
                }

                // A null return from the factory is treated as a failed decryption.
                decrypt = EncryptionFactory.GetInstance()
                        .decrypt(mEncryptionTag, decrypt);
                if (decrypt == null) {
                    this.error(ResultCode.decodeError());
                    return;
                }

                this.result(decrypt);

                // The decrypted bytes are decoded as UTF-8 only for logging; result has already
                // received the raw bytes.
                Logger.log("response success:", new String(decrypt, StandardCharsets.UTF_8));
            } else {
                this.error(ResultCode.get(response.code(), response.message()));
                Logger.logError("response error:", response + "");
                if (response.body() != null) {
                    response.body().close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (!"Canceled".equals(e.getMessage())) {
                if (e instanceof SocketTimeoutException && maxRetryTime != 0 && retryNum < maxRetryTime) {
                    retryNum++;
                    executePipeEnd();
                } else {
                    this.error(ResultCode.ioError());
                }
            }
        }
    }

    @Override
    public void cancel() {
        isCancel = true;
        if (null != mCall) {
            mCall.cancel();
        }
    }
}
