package com.ss.android.dypay.base;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * 全局持有一个 Context 的弱引用，供 base 包下各处在「无 Activity 上下文」时使用（如 DeviceInfo）。
 * 若 contextRef 为空或已被回收，调用方需做判空。
 */
public final class ContextHolder {

    /** Context 弱引用，避免内存泄漏 */
    public static WeakReference<Context> contextRef;

    /** 单例 */
    public static final ContextHolder instance = new ContextHolder();
}
