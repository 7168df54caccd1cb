/*
 * A serializable category record; GiftManager reads its name to find the bag category.
 */
package com.bellenix.xunai.function.gift.bean;

import java.util.List;

/** One gift category of the panel: its gift ids; the bag category ("背包") also holds the bag gifts. */
public class GiftList implements java.io.Serializable {
    private int giftCateId;
    private String giftCateName;
    /**
     * For the bag category, syncBagCategory replaces this with the bag's ids in bag order whenever
     * the page or the bag loads or a bag count changes.
     */
    private List<Integer> giftIds;
    /**
     * GiftManager sets this only on the bag category; other categories keep what they were loaded
     * with, which is null on a new object.
     */
    private List<BagGift> bagGifts;

    public int getGiftCateId() {
        return giftCateId;
    }

    public void setGiftCateId(int giftCateId) {
        this.giftCateId = giftCateId;
    }

    public String getGiftCateName() {
        return giftCateName;
    }

    public void setGiftCateName(String giftCateName) {
        this.giftCateName = giftCateName;
    }

    public List<Integer> getGiftIds() {
        return giftIds;
    }

    public void setGiftIds(List<Integer> giftIds) {
        this.giftIds = giftIds;
    }

    public List<BagGift> getBagGifts() {
        return bagGifts;
    }

    public void setBagGifts(List<BagGift> bagGifts) {
        this.bagGifts = bagGifts;
    }
}
