/*
 * Read-only pair of strings with no setters; both stay null unless a deserializer fills them.
 */
package com.bellenix.xunai.function.im.messages.extension;

/** The server's note that a VIP purchase went through: the dialog's title and HTML content. */
public class ChargeVipSuccess implements java.io.Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
