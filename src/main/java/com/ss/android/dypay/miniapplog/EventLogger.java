/*
 * Entry point for logging events. onEvent wraps a name and JSON payload in a ProcessorType and
 * hands it to the dispatcher. init builds the application, config, sender and dispatcher once.
 * Until init assigns dispatcher, events are queued in the shared EventRegistry list instead of
 * being dispatched.
 */
package com.ss.android.dypay.miniapplog;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedList;

import app.session.SessionContext;

import app.deviceinfo.ConfigHolder;
import deviceinfo.EventSender;

import app.storage.Event;
import app.storage.EventRegistry;
import storage.ProcessorType;

import org.json.JSONObject;

public final class EventLogger {
    public static volatile Application application;
    public static volatile ConfigHolder config;
    @SuppressLint("StaticFieldLeak")
    public static volatile EventSender sender;
    public static SessionContext dispatcher;


    public static void onEvent(String eventName, JSONObject jsonObject) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        // A null JSONObject becomes a null payload string.
        final ProcessorType event = new ProcessorType(eventName, jsonObject != null ? jsonObject.toString() : null);
        // The static is read once into a local, so the null check and the dispatch use the same
        // object.
        SessionContext currentDispatcher = dispatcher;
        if (currentDispatcher == null) {
            // 尚未初始化时先缓存事件，最多保留约 300 条
            final LinkedList<Event> events = EventRegistry.events;
            synchronized (events) {
                // The oldest entry is dropped only when more than 300 are held, and the check runs
                // before add, so the list can reach 301: at 301 it polls to 300 and adds back to
                // 301.
                if (events.size() > 300) {
                    events.poll();
                }
                events.add(event);
            }
        } else {
            currentDispatcher.dispatch(event);
        }
    }

    public static void init(Context context, AppLogConfig config) {
        synchronized (EventLogger.class) {

            // Only the first call builds the objects; later calls are ignored, even if they pass a
            // different config.
            if (application == null) {
                application = (Application) context.getApplicationContext();
                EventLogger.config = new ConfigHolder(application, config);
                sender = new EventSender(application, EventLogger.config);
                // dispatcher is assigned last, after config and sender exist, and it is the field
                // onEvent checks.
                dispatcher = new SessionContext(application, EventLogger.config, sender);
            }
        }

    }

}
