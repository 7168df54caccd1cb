/*
 * An immutable reply envelope made by the app's ResponseConverter. JsonDelivery.parse turns data
 * into the request's type and passes code and msg on for the success check.
 */
package com.renrerel.devkit.httplibrary.converter;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;

/**
 * A reply envelope: result code (0 = success), message, and the data to parse into the
 * request's type.
 */
public class Message {
    public final int code;
    @Nullable
    public final String msg;
    @Nullable
    public final JsonElement data;

    public Message(int code, @Nullable String msg, @Nullable JsonElement data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
