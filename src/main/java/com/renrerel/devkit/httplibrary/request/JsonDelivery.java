/*
 * Static helpers shared by the JSON request classes. parse converts raw reply bytes with the app's
 * ResponseConverter and Gson, on whatever thread delivered them. It then calls Parsed with data,
 * code and message, or OnError on a parse failure. result and fail move to the main thread, drop
 * the outcome if the request is gone, and deliver to the listener, the HttpCallBack, or both. Only
 * when both are null does reflection look for annotated methods on the request's task host.
 */
package com.renrerel.devkit.httplibrary.request;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Fail2;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.converter.Message;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import logging.Logger;

/**
 * What JsonGetRequest and JsonPostRequest share: reading the reply envelope into the request's
 * type and handing the outcome, on the main thread, to the listener, the callback, or (with
 * neither) the task host's @Result / @Fail / @Fail2 methods.
 */
final class JsonDelivery {

    /**
     * Created at class load and bound to the main looper, so posted work always runs on the main
     * thread whichever thread first uses this class.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Gson is thread-safe, so one instance serves every request on any thread.
     */
    static final Gson GSON = new Gson();

    private JsonDelivery() {
    }

    interface OnError {
        void onError(ResultCode code);
    }

    interface Parsed<T> {
        void onParsed(@Nullable T data, int code, @Nullable String msg);
    }

    static <T> void parse(Object request, @Nullable byte[] body, Type type, boolean log,
                          Parsed<T> parsed, OnError onError) {
        if (body == null) {
            // A null body ends here without calling either callback.
            return;
        }
        if (log) {
            // Logs the body decoded as UTF-8, tagged with the request's simple class name.
            Logger.d(request.getClass().getSimpleName(), new String(body, StandardCharsets.UTF_8));
        }
        T data;
        Message message;
        try {
            // getInstance throws IllegalStateException before init. As a RuntimeException it lands
            // in the catch below and is reported as a parse error.
            message = ConnectSingleton.getInstance().getConverter().convert(body);
            if (message == null) {
                onError.onError(ResultCode.jsonParseError());
                return;
            }
            JsonElement json = message.data;
            // data is null when the envelope has none, when it is JSON null, or when the type is
            // null or Void.class. Otherwise Gson parses it, and a mismatch throws
            // JsonSyntaxException, which is caught below.
            data = json == null || json.isJsonNull() || type == null || type == Void.class ? null : GSON.<T>fromJson(json, type);
        } catch (RuntimeException e) {
            e.printStackTrace();
            onError.onError(ResultCode.jsonParseError());
            return;
        }
        // Called outside the try, so an exception thrown from the callback isn't reported as a
        // parse error.
        parsed.onParsed(data, message.code, message.msg);
    }

    static void onMain(Runnable r) {
        // Already on the main thread, it runs at once and keeps its order with the caller's code;
        // otherwise it is queued behind pending main-thread work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    static <T> void result(HttpRequest request, BooleanSupplier gone, @Nullable ResultListener<T> listener,
                           @Nullable HttpCallBack<T> callBack, @Nullable T data) {
        onMain(() -> {
            // gone is evaluated inside the runnable rather than before posting. A request
            // cancelled or destroyed between the reply and this main-thread turn therefore
            // delivers nothing.
            if (gone.getAsBoolean()) {
                return;
            }
            // A listener and a callback may both be set, and then both are called; the host only
            // receives outcomes when neither is set.
            if (listener != null) {
                listener.result(data);
            }
            if (callBack != null) {
                callBack.callback(true, data, ResultCode.get(ResultCode.SUCCESS));
            }
            if (listener == null && callBack == null) {
                toHost(request, data, true);
            }
        });
    }

    static <T> void fail(HttpRequest request, BooleanSupplier gone, @Nullable ResultListener<T> listener,
                         @Nullable HttpCallBack<T> callBack, ResultCode code) {
        onMain(() -> {
            if (gone.getAsBoolean()) {
                return;
            }
            if (listener != null) {
                listener.fail(code);
            }
            if (callBack != null) {
                callBack.callback(false, null, code);
            }
            if (listener == null && callBack == null) {
                toHost(request, code, false);
            }
        });
    }

    /**
     * Every qualifying method is invoked, not only the first. A method qualifies when it has
     * exactly one parameter and carries the annotation for this outcome. A request with no task
     * host receives nothing.
     */
    private static void toHost(HttpRequest request, @Nullable Object value, boolean success) {
        Object host = request.getTaskHost();
        if (host == null) {
            return;
        }
        // Walks the host's class and its superclasses up to Object, so annotated methods declared
        // in a base class also receive outcomes.
        for (Class<?> c = host.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterTypes().length != 1) {
                    continue;
                }
                Class<?> target = null;
                boolean matched = false;
                for (Annotation a : m.getDeclaredAnnotations()) {
                    if (success && a instanceof Result) {
                        target = ((Result) a).value();
                        matched = true;
                    } else if (!success && a instanceof Fail) {
                        target = ((Fail) a).value();
                        matched = true;
                    } else if (!success && a instanceof Fail2) {
                        target = ((Fail2) a).value();
                        matched = true;
                    }
                }
                if (!matched) {
                    continue;
                }
                Class<?> param = m.getParameterTypes()[0];
                if (target != void.class) {
                    // With a target set, the parameter type isn't checked. If it doesn't fit the
                    // value, invoke throws IllegalArgumentException, which is caught and printed.
                    if (!target.isInstance(request)) {
                        continue;
                    }
                } else if (value == null ? param.isPrimitive() : !box(param).isInstance(value)) {
                    continue;
                }
                // This also covers the target case, where a null value would otherwise be passed
                // to a primitive parameter and make invoke throw.
                if (value == null && param.isPrimitive()) {
                    continue;
                }
                try {
                    // Lets private and protected host methods be called.
                    m.setAccessible(true);
                    m.invoke(host, value);
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Maps a primitive to its wrapper so isInstance can test values; short, byte, char and void
     * map to Object.class.
     */
    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == boolean.class) return Boolean.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        return Object.class;
    }
}
