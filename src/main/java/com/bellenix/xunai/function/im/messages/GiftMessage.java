/*
 * Serializable chat payload for a gift, read only through getters; the five-argument constructor
 * fills the id, name, icon, count and gold, while the two animation sources stay null unless a
 * deserializer writes them.
 */
package com.bellenix.xunai.function.im.messages;

import androidx.annotation.Keep;

import com.zenvidor.im_annotation.ObjectName;

import java.io.Serializable;

/** A gift sent in the chat: which gift, how many, its price in gold and its animations. */
@Keep
@ObjectName("HH:GiftMsg")
public class GiftMessage implements Serializable {
    private int giftID;
    private String giftName;
    private String giftIcon;
    private int giftCount;
    private int giftGold;
    private String giftSvga;
    private String giftVap;

    /**
     * The empty constructor leaves every field at its default: zero for the ints and null for the
     * strings.
     */
    public GiftMessage() {}

    public GiftMessage(int giftID, String giftName, String giftIcon, int giftCount, int giftGold) {
        this.giftID = giftID;
        this.giftName = giftName;
        this.giftIcon = giftIcon;
        this.giftCount = giftCount;
        this.giftGold = giftGold;
    }

    public int getGiftID() { return giftID; }

    public String getGiftName() { return giftName; }

    public String getGiftIcon() { return giftIcon; }

    public int getGiftCount() { return giftCount; }

    public int getGiftGold() { return giftGold; }

    public String getGiftSvga() { return giftSvga; }

    public String getGiftVap() { return giftVap; }
}
