/*
 * Holds one analytics event: a fixed name and timestamp, a changeable category, label and tag, and
 * two parameter maps. The class also exposes a shared EventDefaults object, a settable static
 * instance slot and a preset PERF event.
 */
package com.ss.android.dypay.base;

import java.util.Map;

/**
 * 分析事件实体类。
 * <p>
 * 表示单条分析事件，包含事件名称、分类、标签、时间戳、额外参数与业务参数。
 * </p>
 */
public final class AnalyticsEvent {
    public static final EventDefaults defaults = new EventDefaults();
    public static AnalyticsEvent instance;
    /** Tags the cashier's performance events. */
    public static final AnalyticsEvent PERF = new AnalyticsEvent("perf", "", "", "perf", 0L, null, null);
    public final String name;
    public String category;
    public String label;
    public String tag;
    public final long timestamp;
    public final Map<String, Object> extras;
    public Map<String, Object> params;

    public AnalyticsEvent(String name, String category, String label, String tag, long timestamp, Map<String, ? extends Object> extras, Map<String, Object> params) {
        this.name = name;
        this.category = category;
        this.label = label;
        this.tag = tag;
        this.timestamp = timestamp;
        // The unchecked cast keeps the caller's map object itself, so later changes the caller
        // makes to that map show through extras.
        this.extras = (Map<String, Object>) extras;
        this.params = params;
    }

    public static final class EventDefaults {
    }
}
