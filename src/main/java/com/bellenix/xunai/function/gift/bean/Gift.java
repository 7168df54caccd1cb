/*
 * A serializable gift record with plain accessors. GiftManager keeps these in a map keyed by id,
 * the panels read them for display, and SendGiftsRequest sends only the id.
 */
package com.bellenix.xunai.function.gift.bean;

/** A gift: its price in gold, images, type (typeText shown as a label) and whether it can be sent as a combo (lian). */
public class Gift implements java.io.Serializable {
    /**
     * The key in GiftManager's map; a later page that repeats an id replaces the earlier gift.
     */
    private int id;
    private String name;
    /**
     * An int, while SendGiftResult reports the sender's balance as a BigDecimal.
     */
    private int gold;
    private String smallImgSrc;
    private String imgSrc;
    private String labelImgSrc;
    private String description;
    private int type;
    private String typeText;
    private boolean lian;
    private int num;
    private String giftSvga;
    private String giftVap;
    /**
     * Null on a new object, and there is no setter, so nothing in this class assigns it.
     */
    private StarGiftInfo star_gift_info;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public String getSmallImgSrc() {
        return smallImgSrc;
    }

    public void setSmallImgSrc(String smallImgSrc) {
        this.smallImgSrc = smallImgSrc;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public String getLabelImgSrc() {
        return labelImgSrc;
    }

    public void setLabelImgSrc(String labelImgSrc) {
        this.labelImgSrc = labelImgSrc;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public boolean isLian() {
        return lian;
    }

    public void setLian(boolean lian) {
        this.lian = lian;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getGiftSvga() {
        return giftSvga;
    }

    public void setGiftSvga(String giftSvga) {
        this.giftSvga = giftSvga;
    }

    public String getGiftVap() {
        return giftVap;
    }

    public void setGiftVap(String giftVap) {
        this.giftVap = giftVap;
    }

    public StarGiftInfo getStar_gift_info() {
        return star_gift_info;
    }

    /** The window (seconds since the epoch) in which the gift is a star gift. */
    public static class StarGiftInfo implements java.io.Serializable {
        /**
         * These have no setters either and are 0 on a new object.
         */
        private long start;
        private long end;

        public long getStart() {
            return start;
        }

        public long getEnd() {
            return end;
        }
    }
}
