/*
 * A serializable bag entry; GiftManager drops entries whose num falls to 0 or below.
 */
package com.bellenix.xunai.function.gift.bean;

/** A gift in the user's bag and how many of it are left. */
public class BagGift implements java.io.Serializable {
    private int num;
    /**
     * GiftManager.getBagGift matches this against Gift ids to find an entry.
     */
    private int gift_id;

    public BagGift() {
    }

    public BagGift(int num, int gift_id) {
        this.num = num;
        this.gift_id = gift_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
}
