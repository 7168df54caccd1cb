/*
 * Read-only reply: with no setters, its values come only from the fields being filled directly,
 * and otherwise stay false and null.
 */
package com.bellenix.xunai.function.teenager.request;

/** Reply of the teenager-mode switch: whether it was applied, and the reason when not. */
public class TeenagerModelBean {
    private boolean success;
    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
