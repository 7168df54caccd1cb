/*
 * Holds the launch configuration as Gson decodes it. The SerializedName annotations map the
 * server's is-prefixed keys onto fields without that prefix. The class has getters only, so the
 * values stay as decoded.
 */
package com.bellenix.xunai.function.app;

import com.google.gson.annotations.SerializedName;

/**
 * The launch configuration the server sends at start (AppLaunchRequest) and AppConfigManager
 * caches: the launch ad (imgSrc, tapped → h5Src), support and verification pages, and switches.
 */
public class AppConfig {
    private String csUrl;
    /**
     * An Integer rather than an int, so a missing key stays null instead of 0, and callers have to
     * handle null.
     */
    private Integer honeyNumber;
    private String h5Src;
    private String imgSrc;
    private String reportNoticeUrl;
    private String wechatAuthSampleImg;
    private String sendGiftTips;
    private String wechatVerifyUrl;
    private int zc;
    @SerializedName("isMournMode")
    private boolean mournMode;
    /**
     * Unlike the other switches, this is a Boolean, so an absent key reads as null rather than
     * false.
     */
    @SerializedName("isHideWechatVerify")
    private Boolean hideWechatVerify;
    @SerializedName("isReportCsDialog")
    private boolean reportCsDialog;
    @SerializedName("isSendGiftTipsSwitch")
    private boolean sendGiftTipsSwitch;

    public String getCsUrl() {
        return csUrl;
    }

    public Integer getHoneyNumber() {
        return honeyNumber;
    }

    public String getH5Src() {
        return h5Src;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public String getReportNoticeUrl() {
        return reportNoticeUrl;
    }

    public String getWechatAuthSampleImg() {
        return wechatAuthSampleImg;
    }

    public String getSendGiftTips() {
        return sendGiftTips;
    }

    public String getWechatVerifyUrl() {
        return wechatVerifyUrl;
    }

    public int getZc() {
        return zc;
    }

    public boolean isMournMode() {
        return mournMode;
    }

    public Boolean isHideWechatVerify() {
        return hideWechatVerify;
    }

    public boolean isReportCsDialog() {
        return reportCsDialog;
    }

    public boolean isSendGiftTipsSwitch() {
        return sendGiftTipsSwitch;
    }

    @Override
    public String toString() {
        // Prints only four fields, enough to log which ad and mode were received.
        return "AppConfig{imgSrc=" + imgSrc + ", h5Src=" + h5Src + ", zc=" + zc + ", mournMode=" + mournMode + "}";
    }
}
