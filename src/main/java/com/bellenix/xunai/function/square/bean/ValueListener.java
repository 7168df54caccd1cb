/*
 * Comment, Moment and VoiceInfo call it from setters, right after storing the value.
 */
package com.bellenix.xunai.function.square.bean;

/** Told when an observed value of a square bean changes. */
public interface ValueListener<T> {
    void onValue(T value);
}
