/*
 * Holds two values with getters only, so both come from the parsed reply, and each is null when
 * its key is missing.
 */
package com.bellenix.xunai.function.account.bean;

/** What verify/rzvs returns for an account that must go through the review (code 10025). */
public class EnterReview {
    /** Page of the review process. */
    private String url;
    /** Text shown before the page opens. */
    private String tips;

    public String getUrl() {
        return url;
    }

    public String getTips() {
        return tips;
    }
}
