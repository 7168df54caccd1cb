/*
 * Base for the HTTP request types, run by the scheduler through scheduleRun. It first passes each
 * annotation of the concrete class to executeAnnotation, then reads a HeaderMap annotation into
 * mHeaders, and only then calls executePipeEnd. Subclasses implement executePipeEnd to send the
 * request and report through result or error. Destroying the request also cancels it.
 */
package com.renrerel.devkit.httplibrary.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.annotations.HeaderMap;
import com.renrerel.devkit.httplibrary.error.MethodError;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.Utils;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import java.lang.annotation.Annotation;
import java.util.Map;

import okhttp3.Response;

public abstract class HttpRequest extends ScheduleRunnable {

    /**
     * Stays null unless the class carries a HeaderMap annotation; subclasses pass it unchanged to
     * ConnectSingleton.
     */
    protected Map<String, String> mHeaders;

    protected boolean isCancel;

    /**
     * A value of 0 disables retry; retryNum counts the retries already made and is compared
     * against this on each socket timeout.
     */
    protected int maxRetryTime; // socket time out 后重试的次数

    protected int retryNum;

    /**
     * 执行完注解,继续往下执行,去执行url请求
     */
    abstract protected void executePipeEnd();

    /**
     * 当注解的时候触发此方法
     *
     * @param annotation
     */
    abstract protected void executeAnnotation(Annotation annotation);

    /**
     * 错误
     *
     * @param resultCode
     */
    abstract protected void error(ResultCode resultCode);

    /**
     * response返回
     *
     * @param response
     */
    abstract protected void result(@Nullable byte[] response);

    abstract protected String url();

    /**
     * Optional hook for subclasses to inspect the raw response; it does nothing by default.
     */
    protected void rawResponse(Response response) {

    }

    @Override
    protected void scheduleRun() throws Exception {
        Annotation[] annotations = this.getClass()
                .getAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            Annotation annotation = annotations[i];
            this.executeAnnotation(annotation);
        }
        this.getHeaderAnnotation(annotations);
        this.executePipeEnd();
    }

    protected void getHeaderAnnotation(Annotation annotations[]) throws MethodError {
        for (int i = 0; i < annotations.length; i++) {
            Annotation annotation = annotations[i];
            if (annotation instanceof HeaderMap) {
                HeaderMap headerMap = (HeaderMap) annotation;
                mHeaders = Utils.parseHeaders(headerMap.headers());
            }
        }
    }

    /**
     * HttpRequest 被取消/舍弃时触发
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.cancel();
    }

    protected void setMaxRetryTimes(int maxRetryTime) {
        this.maxRetryTime = maxRetryTime;
    }

}
