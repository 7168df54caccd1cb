/*
 * The list can be null; GiftManager treats a null list as an empty bag and keeps only entries with
 * a positive count.
 */
package com.bellenix.xunai.function.gift.bean;

import java.util.List;

/** The user's bag (gift/bag). */
public class BagGiftsWrapper implements java.io.Serializable {
    private List<BagGift> list;

    public List<BagGift> getList() {
        return list;
    }

    public void setList(List<BagGift> list) {
        this.list = list;
    }
}
