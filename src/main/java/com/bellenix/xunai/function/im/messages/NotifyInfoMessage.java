/*
 * Read-only notice payload made of a message text and an optional nested attachment card. Nothing
 * in either class assigns the private fields, so they hold what a deserializer writes and stay
 * null otherwise.
 */
package com.bellenix.xunai.function.im.messages;

import androidx.annotation.Keep;

import com.zenvidor.im_annotation.ObjectName;

import java.io.Serializable;

/** A notice with a title and an optional attachment card (background, icon, title, link). */
@Keep
@ObjectName("HH:NotifyInfoMessage")
public class NotifyInfoMessage implements Serializable {
    private String notifyMsg;
    /**
     * Null when the notice carries no card, so check it before reading its getters.
     */
    private Attachment attachment;

    public String getNotifyMsg() { return notifyMsg; }

    public Attachment getAttachment() { return attachment; }

    @Keep
    public static class Attachment implements Serializable {
        private String attachBgImg;
        private String attachTitle;
        private String attachIcon;
        private String attachURL;

        public String getAttachBgImg() { return attachBgImg; }

        public String getAttachTitle() { return attachTitle; }

        public String getAttachIcon() { return attachIcon; }

        public String getAttachURL() { return attachURL; }
    }
}
