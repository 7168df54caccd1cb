/*
 * Getters only: a reply without match reads as 0, which is not the value 1 for a match.
 */
package com.bellenix.xunai.function.account.bean;

/** Reply of verify/facesMatch: match == 1 when the face matches the account's avatar. */
public class FacesMatchResult {
    private int match;
    private String msg;

    public int getMatch() {
        return match;
    }

    public String getMsg() {
        return msg;
    }
}
