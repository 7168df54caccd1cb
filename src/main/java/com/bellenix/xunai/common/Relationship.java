/*
 * Names the four relation lists and pins each to a fixed int read through getValue; FANS, for
 * example, gives 2.
 */
package com.bellenix.xunai.common;

/**
 * The relation lists; the values are also the tab positions of the relationship screen.
 */
public enum Relationship {
    FRIEND(0),
    FOLLOW(1),
    FANS(2),
    CLOSE(3);

    private final int value;

    Relationship(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
