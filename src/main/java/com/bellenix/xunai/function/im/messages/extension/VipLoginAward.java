/*
 * Same shape as ChargeVipSuccess: a read-only title and content, both null unless a deserializer
 * fills them.
 */
package com.bellenix.xunai.function.im.messages.extension;

/** The daily VIP login reward: the dialog's title and HTML content. */
public class VipLoginAward implements java.io.Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
