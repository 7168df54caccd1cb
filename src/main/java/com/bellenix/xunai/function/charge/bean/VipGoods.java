/*
 * Describes one VIP package: the months and hours it covers, its price as text, a default flag
 * from the backend and a separate selection flag.
 */
package com.bellenix.xunai.function.charge.bean;

/** One VIP package. */
public class VipGoods implements java.io.Serializable {
    private int month;
    private int hour;
    /**
     * Kept as the text received; nothing here parses it into a number.
     */
    private String price;
    /**
     * Boxed, so it is null when absent, unlike selected, which starts false. The two flags are
     * independent, so marking a package as chosen means calling setSelected.
     */
    private Boolean defaultSelected;
    private boolean selected;

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Boolean getDefaultSelected() {
        return defaultSelected;
    }

    public void setDefaultSelected(Boolean defaultSelected) {
        this.defaultSelected = defaultSelected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
