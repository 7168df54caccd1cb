/*
 * Holds the recharge banner as Gson decodes it: the first-charge and regular images, the display
 * switch, the url and the label text. It is Serializable, so it can travel as a single Intent or
 * Bundle value.
 */
package com.bellenix.xunai.function.charge.bean;

/** The recharge activity banner (activity/recharge/entrance). */
public class ChargeActivityBean implements java.io.Serializable {
    private String firstChargeImg;
    private String img;
    /**
     * A missing display key leaves the default false, so isDisplay returns false.
     */
    private boolean display;
    private String url;
    private String text;

    /** The entrance's label (Mine tab). */
    public String getText() {
        return text;
    }

    public String getFirstChargeImg() {
        return firstChargeImg;
    }

    public void setFirstChargeImg(String firstChargeImg) {
        this.firstChargeImg = firstChargeImg;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isDisplay() {
        return display;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
