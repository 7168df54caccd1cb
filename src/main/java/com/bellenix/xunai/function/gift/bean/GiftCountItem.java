/*
 * A serializable entry of GiftListPage's send-count list.
 */
package com.bellenix.xunai.function.gift.bean;

/** A send count offered in the count popup (num, its text, whether it is preselected). */
public class GiftCountItem implements java.io.Serializable {
    /**
     * num is the count itself; text is only the label shown for it.
     */
    private int num;
    private String text;
    private boolean defaultSelected;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isDefaultSelected() {
        return defaultSelected;
    }

    public void setDefaultSelected(boolean defaultSelected) {
        this.defaultSelected = defaultSelected;
    }
}
