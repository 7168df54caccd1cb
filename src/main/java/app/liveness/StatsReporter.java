/*
 * Static store for one liveness run, guarded by the class lock. reset empties it, record and
 * recordTime put into one shared map, and recordStep appends to an ordered list.
 */
package app.liveness;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The liveness run's statistics (missing from the first commit; written from its caller LivenessDetector): values by key and
 * the passed steps, kept in memory; nothing in the app reads or sends them.
 */
public final class StatsReporter {
    private static final Map<String, Object> VALUES = new LinkedHashMap<>();
    private static final List<String> STEPS = new ArrayList<>();

    private StatsReporter() {
    }

    public static synchronized void reset() {
        VALUES.clear();
        STEPS.clear();
    }

    public static synchronized void record(String key, Object value) {
        // Recording a key again replaces its value but keeps its first position; steps keep
        // duplicates.
        VALUES.put(key, value);
    }

    public static synchronized void recordTime(String key, long value) {
        VALUES.put(key, value);
    }

    public static synchronized void recordStep(String step) {
        STEPS.add(step);
    }
}
