/*
 * A single-method callback, so a lambda can stand for the end of the countdown.
 */
package com.bellenix.xunai.view;

/** Told when the combo-send countdown of {@link RepeatSendButton} ends. */
public interface ProcessorType {
    void onFinish();
}
