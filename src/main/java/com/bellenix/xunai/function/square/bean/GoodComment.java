/*
 * Holds only the god flag, matching Comment's god field.
 */
package com.bellenix.xunai.function.square.bean;

public class GoodComment {
    private boolean god;

    public boolean isGod() { return god; }
    public void setGod(boolean god) { this.god = god; }
}
