/*
 * Resolves the target into a File, returns early when a non-empty copy is already there, and
 * otherwise schedules a FileDownload task. FileDownload feeds the library's download request the
 * URL, the destination file and the progress listener, and posts the outcome through a Handler on
 * the main looper.
 */
package com.bellenix.xunai.component;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.request.DownloadRequest;
import com.renrerel.devkit.httplibrary.util.ProgressListener;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Downloads a URL to a file and hands its path to the listener (on the main thread).
 * target: a file path, or a directory (existing, or ending with "/") to put the file in under
 * the URL's last path segment. Unless force, a file already there is handed over without
 * downloading.
 */
public class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void download(boolean force, String url, String target, @Nullable ProgressListener progress,
                         ResultListener<String> listener) {
        File file = targetFile(url, target);
        // A zero-length file counts as absent and is fetched again; on this early path the
        // listener runs on the calling thread before download returns.
        if (!force && file.exists() && file.length() > 0) {
            listener.result(file.getAbsolutePath());
            return;
        }
        // Results arrive later through FileDownload's error or result rather than from this call.
        Task.create(null).with(new FileDownload(url, file, progress, listener)).execute();
    }

    /**
     * The same operation under a second name; it forwards every argument unchanged.
     */
    public void downloadFile(boolean force, String url, String target, @Nullable ProgressListener progress,
                             ResultListener<String> listener) {
        download(force, url, target, progress, listener);
    }

    private static File targetFile(String url, String target) {
        File t = new File(target);
        // A directory target gets the URL's last path segment as the name, e.g. a URL ending in
        // b.mp3 saved under "cache/" becomes cache/b.mp3; with no segment, the URL's hashCode is
        // used.
        if (t.isDirectory() || target.endsWith("/")) {
            String name = Uri.parse(url).getLastPathSegment();
            return new File(t, TextUtils.isEmpty(name) ? String.valueOf(url.hashCode()) : name);
        }
        return t;
    }

    private static class FileDownload extends DownloadRequest {
        private final String url;
        private final File file;
        @Nullable
        private final ProgressListener progress;
        private final ResultListener<String> listener;
        /**
         * Whatever thread the library reports on, both outcomes are posted here to the main
         * thread.
         */
        private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

        FileDownload(String url, File file, @Nullable ProgressListener progress, ResultListener<String> listener) {
            this.url = url;
            this.file = file;
            this.progress = progress;
            this.listener = listener;
        }

        @Override
        protected ProgressListener getListener() {
            return progress;
        }

        @Override
        protected void addParams(Map<String, String> params) {
        }

        @Override
        protected File getFile() throws IOException {
            File dir = file.getParentFile();
            // Creates missing parent directories before the library writes, and turns a failure
            // into an IOException.
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("can't create " + dir);
            }
            return file;
        }

        @Override
        protected void executeAnnotation(Annotation annotation) {
        }

        @Override
        protected void error(ResultCode resultCode) {
            // Removes a partial file so a later call without force does not take it as complete.
            file.delete();
            main.post(() -> listener.fail(resultCode));
        }

        @Override
        protected void result(@Nullable byte[] response) {
            // The response bytes are not used; the listener gets the path of the written file.
            main.post(() -> listener.result(file.getAbsolutePath()));
        }

        @Override
        protected String url() {
            return url;
        }
    }
}
