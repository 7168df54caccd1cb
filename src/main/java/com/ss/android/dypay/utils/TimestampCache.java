package com.ss.android.dypay.utils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 按 key 记录时间戳（毫秒）。底层使用 ConcurrentHashMap，支持多线程并发读写。
 */
public final class TimestampCache {

    /** 单例 */
    public static final TimestampCache instance = new TimestampCache();
    /** key -> 时间戳（毫秒），线程安全 */
    public static final ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();
}
