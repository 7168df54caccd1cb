/*
 * Describes one gold package on the charge page: the gold it grants, its goods id, its price, an
 * optional top image and activity text, and two selection flags. Instances are plain holders
 * filled through the setters.
 */
package com.bellenix.xunai.function.charge.bean;

/** One gold package of the charge page. */
public class GoldGoods implements java.io.Serializable {
    private int gold;
    private String goodsId;
    /**
     * Price as a double, read back exactly as it was set; nothing here rounds or formats it.
     */
    private double money;
    /**
     * Kept apart from selected: neither setter touches the other flag, so code that marks the
     * chosen package must call setSelected itself, and a default package starts with selected
     * still false.
     */
    private boolean defaultSelect;
    private String topImg;
    private String activityText;
    private boolean selected;

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public boolean isDefaultSelect() {
        return defaultSelect;
    }

    public void setDefaultSelect(boolean defaultSelect) {
        this.defaultSelect = defaultSelect;
    }

    public String getTopImg() {
        return topImg;
    }

    public void setTopImg(String topImg) {
        this.topImg = topImg;
    }

    public String getActivityText() {
        return activityText;
    }

    public void setActivityText(String activityText) {
        this.activityText = activityText;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
