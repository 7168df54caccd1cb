/*
 * Process-wide static lists of events and names, shared by all callers.
 */
package app.storage;

import java.util.LinkedList;

public class EventRegistry {

    public static final LinkedList<Event> events = new LinkedList<>();
    public static final LinkedList<String> names = new LinkedList<>();

}
