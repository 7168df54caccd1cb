/*
 * Single-method contract for stopping a pending operation through cancel().
 */
package com.ss.android.dypay.utils;

/**
 * 可取消操作接口。
 */
public interface Cancellable {

    void cancel();


}
