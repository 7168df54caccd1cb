/*
 * Streams a file as an octet-stream request body in chunks of up to 8192 bytes. It flushes each
 * chunk to the sink and then reports the running byte count to an optional listener. Reporting
 * happens on the thread that writes the request.
 */
package com.renrerel.devkit.httplibrary.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * A file body that reports how much of it has been written.
 */
public class ProgressRequestBody extends RequestBody {

    private final File file;
    @Nullable
    private final ProgressListener listener;

    public ProgressRequestBody(File file, @Nullable ProgressListener listener) {
        this.file = file;
        this.listener = listener;
    }

    @Nullable
    @Override
    public MediaType contentType() {
        return MediaType.parse("application/octet-stream");
    }

    @Override
    public long contentLength() {
        // File.length() is 0 for a missing file, and writeTo then fails when the source is opened.
        return file.length();
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        long total = contentLength();
        long current = 0;
        try (Source source = Okio.source(file)) {
            long read;
            // Reads straight into the sink's buffer and flushes each chunk, so progress counts
            // bytes handed on to the connection. A 20000-byte file reports 8192, 16384 and then
            // 20000.
            while ((read = source.read(sink.getBuffer(), 8192)) != -1) {
                current += read;
                sink.flush();
                if (listener != null) {
                    listener.progress(current, total);
                }
            }
        }
    }
}
