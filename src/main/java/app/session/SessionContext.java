/*
 * Stamps analytics events and batches them for a sender. The constructor first drains the events
 * held in EventRegistry. dispatch gives each event this session's id, the current user id and the
 * next index, then queues it. flush hands a copy of the queue to the sender and empties the queue.
 * Both methods lock the instance, so the indices follow queue order.
 */
package app.session;

import android.app.Application;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import app.deviceinfo.ConfigHolder;
import app.storage.Event;
import app.storage.EventRegistry;
import deviceinfo.EventSender;

/**
 * The app-log session: events get the session id, the user id stored in deviceInfoStore and a
 * rising index, wait in a queue and go to the sender on flush. Events logged before the session
 * existed (EventRegistry.events) are taken over when it is made.
 */
public class SessionContext {
    public final DeviceInfoStore deviceInfoStore;
    private final EventSender sender;
    /**
     * One random UUID per instance, so every SessionContext is a separate session.
     */
    private final String sessionId = UUID.randomUUID().toString();
    private final List<Event> queue = new ArrayList<>();
    /**
     * Starts at 0 and is pre-incremented, so the first event gets 1.
     */
    private long index;

    public SessionContext(Application application, ConfigHolder config, EventSender sender) {
        this.deviceInfoStore = new DeviceInfoStore(config.preferences);
        this.sender = sender;
        LinkedList<Event> early = EventRegistry.events;
        // Holding the registry's lock stops other threads adding to it mid-loop, so clear drops
        // nothing that was not dispatched. Early events take the first indices, in the order they
        // were logged.
        synchronized (early) {
            for (Event event : early) {
                dispatch(event);
            }
            early.clear();
        }
    }

    public synchronized void dispatch(Event event) {
        event.sessionId = sessionId;
        // Read on every dispatch, so a user id saved later applies only to later events.
        event.userUniqueId = deviceInfoStore.getUserUniqueId();
        event.eventIndex = ++index;
        queue.add(event);
    }

    /**
     * Hands the queued events to the sender and empties the queue; returns how many were sent.
     * The arguments are not read here.
     */
    public synchronized int flush(Object filter, boolean force) {
        // The sender gets a copy, so clearing the queue next cannot change the list it holds.
        int sent = sender.send(new ArrayList<>(queue));
        queue.clear();
        return sent;
    }
}
