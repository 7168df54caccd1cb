package com.renrerel.devkit.httplibrary.converter;

import androidx.annotation.Nullable;

/**
 * Reads a reply body into its envelope. The app supplies it to ConnectSingleton.init.
 */
public interface ResponseConverter {

    /**
     * @return the envelope, or null when body is not one
     */
    @Nullable
    Message convert(byte[] body);
}
