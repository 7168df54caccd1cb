package com.bellenix.xunai.function.videoshow.model;

public class VideoShowInfo {
    private int status;
    private String videoShowSrc;
    private String videoShowImgSrc;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVideoShowSrc() {
        return videoShowSrc;
    }

    public String getVideoShowImgSrc() {
        return videoShowImgSrc;
    }
}
