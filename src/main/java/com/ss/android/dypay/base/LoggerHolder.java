/*
 * Keeps one process-wide AnalyticsLogger in a static field that stays null until code assigns it.
 */
package com.ss.android.dypay.base;

/**
 * 全局单例：保存一个 {@link AnalyticsLogger}。
 */
public final class LoggerHolder {
    public static final LoggerHolder instance = new LoggerHolder();
    public static AnalyticsLogger analyticsLogger;
}
