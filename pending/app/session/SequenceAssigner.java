/*
 * Stamps events with a session id and increasing indexes as they are appended to a caller's list.
 * The first call to assignSequence starts a session: it makes a random session id, resets the
 * counter, records the start time and appends a start marker before the event. Every call then
 * gives its event the session id, the next counter value and user fields taken from the context.
 */
package app.session;

import java.util.ArrayList;
import java.util.UUID;

import app.storage.Event;
import app.storage.InitialMessage;

public class SequenceAssigner {
    public final SessionContext context;
    /**
     * -1 means no session has started yet; the first call replaces it with that event's local
     * time, or with the current time when that call has no event.
     */
    public long firstSequence = -1;
    public String sessionId;

    public SequenceAssigner(SessionContext context) {
        this.context = context;
    }

    /**
     * Static, so every instance shares it; each session start resets it to 10000.
     */
    public static long sharedCounter;

    /**
     * Returns true only on the call that started a session.
     */
    public boolean assignSequence(Event event, ArrayList<Event> events) {
        boolean isNewSession = false;
        if (firstSequence == -1) {
            long uploadTimestamp;
            synchronized (this) {
                uploadTimestamp = event != null ? event.localTimeMs : System.currentTimeMillis();
                sessionId = UUID.randomUUID().toString();
                sharedCounter = 10000L;
                firstSequence = uploadTimestamp;
                isNewSession = true;
                // If the event's local time is -1, no marker is added and firstSequence stays -1,
                // so the next call starts a session again.
                if (firstSequence != -1) {
                    // Session start marker placed ahead of the first event
                    Event startEvent = new InitialMessage();
                    ((InitialMessage) startEvent).sessionId = sessionId;
                    ((InitialMessage) startEvent).sessionStart = true;
                    // After the reset to 10000 the marker gets 10001 and the first event gets
                    // 10002.
                    startEvent.eventIndex = ++sharedCounter;
                    startEvent.setLocalTime(firstSequence);
                    startEvent.tableName = context.userInfo.getTableName();
                    startEvent.sidTag = context.userInfo.getSidTag();
                    startEvent.userId = 0;
                    startEvent.userUniqueId = context.userInfo.getUserUniqueId();
                    events.add(startEvent);
                }
            }
        }
        if(event != null) {
            event.userId = 0;
            event.userUniqueId = context.userInfo.getUserUniqueId();
            event.sessionId = sessionId;
            event.eventIndex = ++sharedCounter;
            event.networkType = -1;
        }
        events.add(event);
        return isNewSession;
    }

}
