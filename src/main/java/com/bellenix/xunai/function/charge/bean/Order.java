/*
 * Holds the order the backend creates for a charge, and both ChargeGoldRequest and
 * ChargeVipRequest parse their reply into it. The class has getters and no setters, so its values
 * are only those parsed from the reply, and nothing in the class changes them afterwards. Which
 * fields are filled depends on the pay way: a link, an H5 pay string, native pay parameters, Fuiou
 * order fields, mini program targets or bank card details. A reader should pick the group that
 * matches the chosen pay way and treat every other field as possibly null.
 */
package com.bellenix.xunai.function.charge.bean;

/** An order the backend created for a charge: the external pay url (wx), the H5 pay url (payInfo), the native
 * WeChat/Alipay fields, or the Fuiou order fields. */
public class Order implements java.io.Serializable {
    /**
     * The backend's id for the order, kept apart from the pay-way specific fields below.
     */
    private String orderId;
    private String wx;
    private String payInfo;
    /**
     * These native pay values, timestamp included, are kept as strings, so they are passed on
     * exactly as received, with no number conversion.
     */
    private String orderInfo;
    private String partnerId;
    private String prepayId;
    private String sign;
    private String nonceStr;
    private String packageValue;
    private String timestamp;
    private String mchntCd;
    private String orderDate;
    /**
     * Boxed, so a reply without an amount leaves it null rather than 0, and unboxing it in that
     * case would throw.
     */
    private Integer orderAmt;
    private String pageNotifyUrl;
    private String backNotifyUrl;
    private String goodsName;
    private String goodsDetail;
    private String feeType;
    private String orderTmStart;
    private String orderTmEnd;
    private String appScheme;
    private String userId;
    private String tn;
    private String rem1;
    private String rem2;
    private String rem3;
    private String ver;
    private String tradeType;
    private String notifyUrl;
    private String payModeCd;
    /**
     * Spelled in snake_case, unlike the other fields, so that under plain field-name mapping they
     * match the reply keys order_token and app_id.
     */
    private String order_token;
    private String app_id;
    /**
     * A primitive flag: a reply without it reads as false, while the boxed supportBankCardType
     * below reads as null.
     */
    private boolean bankH5PayEnable;
    private Integer supportBankCardType;
    private String developerId;
    /**
     * The mini and aliXcx fields below name a mini program target and its parameters. They are all
     * strings and are null when the reply leaves them out.
     */
    private String payPath;
    private String miniParams;
    private String aliappletParams;
    private String miniPath;
    private String miniOriginId;
    private String miniYdAppId;
    private String aliXcxPath;
    private String aliXcxAppId;
    private String miniprogramType;
    /**
     * Reads as false when the reply omits it.
     */
    private boolean hideQueryDialog;
    private String subMchntCd;
    private String topTitleName;
    /**
     * The bank fields from here to the end describe a bank card. They are all plain strings and
     * are null when absent.
     */
    private String bankCd;
    private String bankName;
    private String bankLogo;
    private String bankCard;
    private String bankPhone;
    private String bankType;

    public String getOrderId() {
        return orderId;
    }

    public String getWx() {
        return wx;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getSign() {
        return sign;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public Integer getOrderAmt() {
        return orderAmt;
    }

    public String getPageNotifyUrl() {
        return pageNotifyUrl;
    }

    public String getBackNotifyUrl() {
        return backNotifyUrl;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getOrderTmStart() {
        return orderTmStart;
    }

    public String getOrderTmEnd() {
        return orderTmEnd;
    }

    public String getAppScheme() {
        return appScheme;
    }

    public String getUserId() {
        return userId;
    }

    public String getTn() {
        return tn;
    }

    public String getRem1() {
        return rem1;
    }

    public String getRem2() {
        return rem2;
    }

    public String getRem3() {
        return rem3;
    }

    public String getVer() {
        return ver;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getPayModeCd() {
        return payModeCd;
    }

    public String getOrder_token() {
        return order_token;
    }

    public String getApp_id() {
        return app_id;
    }

    public boolean isBankH5PayEnable() {
        return bankH5PayEnable;
    }

    public Integer getSupportBankCardType() {
        return supportBankCardType;
    }

    public String getDeveloperId() {
        return developerId;
    }

    public String getPayPath() {
        return payPath;
    }

    public String getMiniParams() {
        return miniParams;
    }

    public String getAliappletParams() {
        return aliappletParams;
    }

    public String getMiniPath() {
        return miniPath;
    }

    public String getMiniOriginId() {
        return miniOriginId;
    }

    public String getMiniYdAppId() {
        return miniYdAppId;
    }

    public String getAliXcxPath() {
        return aliXcxPath;
    }

    public String getAliXcxAppId() {
        return aliXcxAppId;
    }

    public String getMiniprogramType() {
        return miniprogramType;
    }

    public boolean isHideQueryDialog() {
        return hideQueryDialog;
    }

    public String getSubMchntCd() {
        return subMchntCd;
    }

    public String getTopTitleName() {
        return topTitleName;
    }

    public String getBankCd() {
        return bankCd;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getBankPhone() {
        return bankPhone;
    }

    public String getBankType() {
        return bankType;
    }
}
