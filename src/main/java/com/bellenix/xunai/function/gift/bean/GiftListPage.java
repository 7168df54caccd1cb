/*
 * A serializable page that GiftManager keeps whole as its current page.
 */
package com.bellenix.xunai.function.gift.bean;

import java.util.List;

/** The gift panel page (gifts/sendList): the gifts, their categories and the send counts offered. */
public class GiftListPage implements java.io.Serializable {
    /**
     * GiftManager copies these into its id map, so the categories' ids resolve through
     * GiftManager.getGifts.
     */
    private List<Gift> gifts;
    /**
     * Categories hold only ids; the bag category's ids are rewritten from the bag.
     */
    private List<GiftList> list;
    private List<GiftCountItem> giftSendNumList;

    public List<Gift> getGifts() {
        return gifts;
    }

    public void setGifts(List<Gift> gifts) {
        this.gifts = gifts;
    }

    public List<GiftList> getList() {
        return list;
    }

    public void setList(List<GiftList> list) {
        this.list = list;
    }

    public List<GiftCountItem> getGiftSendNumList() {
        return giftSendNumList;
    }

    public void setGiftSendNumList(List<GiftCountItem> giftSendNumList) {
        this.giftSendNumList = giftSendNumList;
    }
}
