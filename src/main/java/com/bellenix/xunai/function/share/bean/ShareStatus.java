/*
 * Holds a single read-only text field, filled from the answer and null when it is absent.
 */
package com.bellenix.xunai.function.share.bean;

/** Missing from the tree; the share/todayCheck reply ShareManager reads: the hint shown over the share buttons. */
public class ShareStatus {
    private String shareText;

    public String getShareText() { return shareText; }
}
