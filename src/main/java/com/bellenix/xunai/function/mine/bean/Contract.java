/*
 * Read-only holder filled from a reply. status is a boxed Integer, so an absent value stays null
 * rather than 0, and any comparison with it must allow for null.
 */
package com.bellenix.xunai.function.mine.bean;

/** A contract offered to the user (type, signing status, title and the address of its text). */
public class Contract {
    private String type;
    private Integer status;
    private String title;
    private String url;

    public String getType() {
        return type;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
