/*
 * Called by ProgressRequestBody after each chunk with the bytes written so far and the file's
 * length.
 */
package com.renrerel.devkit.httplibrary.util;

public interface ProgressListener {
    void progress(long current, long total);
}
