/*
 * Holds a single text, tips, read through its getter and null until filled.
 */
package com.bellenix.xunai.function.teenager.request;

/** Reply of the teenager-mode tip request: the text shown on the password page. */
public class TeenagerModelWXTipBean {
    private String tips;

    public String getTips() {
        return tips;
    }
}
