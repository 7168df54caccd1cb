/*
 * Snapshot of a LogEventBuilder. The constructor takes the builder's category, keys, values and
 * label through static getters. The builder's tag is read but not stored, so a LogEvent has no
 * tag.
 */
package com.ss.android.dypay.miniapplog;

public class LogEvent {
    public final String category;
    public final String[] keys;
    public final String[] values;
    public final String label;

    public LogEvent(LogEventBuilder builder) {
        this.category = LogEventBuilder.getCategory(builder);
        LogEventBuilder.getTag(builder);
        // The keys and values arrays are the builder's own array objects, not copies, so later
        // element changes made through the builder show up here.
        this.keys = LogEventBuilder.getKeys(builder);
        this.values = LogEventBuilder.getValues(builder);
        this.label = LogEventBuilder.getLabel(builder);

    }

    /**
     * Fields are set directly. Any pairing between keys and values by index is left to whoever
     * fills them.
     */
    public static class LogEventBuilder {
        public String category, tag, label;
        public String[] keys, values;

        public static String getCategory(LogEventBuilder builder) {
            return builder.category;
        }

        public static String getTag(LogEventBuilder builder) {
            return builder.tag;
        }

        public static String[] getKeys(LogEventBuilder builder) {
            return builder.keys;
        }

        public static String[] getValues(LogEventBuilder builder) {
            return builder.values;
        }

        public static String getLabel(LogEventBuilder builder) {
            return builder.label;
        }
    }
}
