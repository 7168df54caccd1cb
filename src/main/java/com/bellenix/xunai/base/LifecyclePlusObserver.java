/*
 * Visibility callbacks with empty defaults, so an implementer overrides only the methods it uses
 * and ignores the rest.
 */
package com.bellenix.xunai.base;

/**
 * A part of a screen told when it becomes visible or hidden. Implementers override the pair
 * they use: onVisible/onInvisible or setVisible/setPaused.
 */
public interface LifecyclePlusObserver {
    default void onVisible(boolean visible) {
    }

    default void onInvisible(boolean visible) {
    }

    default void setVisible(boolean visible) {
    }

    default void setPaused(boolean visible) {
    }
}
