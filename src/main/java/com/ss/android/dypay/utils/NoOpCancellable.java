package com.ss.android.dypay.utils;

/**
 * 空操作 {@link Cancellable}。
 * <p>
 * 调用 cancel() 不产生任何副作用。
 * </p>
 */
public final class NoOpCancellable implements Cancellable {

    /**
     * For places that need a Cancellable but have nothing to stop.
     */
    @Override
    public void cancel() {
    }


}
