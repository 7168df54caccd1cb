/*
 * Read-only holder of three strings. No setter or constructor sets them here, and each is null
 * when absent.
 */
package com.bellenix.xunai.function.mine.entity;

/** Missing from the tree (a row of TakeTestAdapter): a test's title, its result and its icon. */
public class TakeTest {
    private String title;
    private String result;
    private String iconSrc;

    public String getTitle() {
        return title;
    }

    public String getResult() {
        return result;
    }

    public String getIconSrc() {
        return iconSrc;
    }
}
