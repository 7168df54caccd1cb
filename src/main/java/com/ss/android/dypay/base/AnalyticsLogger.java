package com.ss.android.dypay.base;

import android.content.Context;

import org.json.JSONObject;

/**
 * 分析日志接口。
 * <p>
 * 定义埋点事件上报、初始化与刷新行为。
 * </p>
 */
public interface AnalyticsLogger {
    /**
     * 强制刷新所有待上报事件。
     */
    void flush();

    /**
     * 使用上下文初始化 MiniAppLog。
     *
     * @param context 上下文
     */
    void initMiniAppLog(Context context);

    /**
     * 上报 V3 事件。
     *
     * @param eventName 事件名称
     * @param params    事件参数
     */
    void onEventV3(String eventName, JSONObject params);
}
