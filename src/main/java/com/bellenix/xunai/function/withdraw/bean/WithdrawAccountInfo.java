/*
 * Holds a withdrawal payout account as parsed from the account requests' JSON. Being Serializable,
 * it can travel in an Intent or Bundle as one object. Each field has a plain getter and setter.
 */
package com.bellenix.xunai.function.withdraw.bean;

/** The account a withdrawal is paid to: the verified real name and ID card, phone, Alipay and bank account, a tip, and whether the user may change it (changeAccount 1). */
public class WithdrawAccountInfo implements java.io.Serializable {
    private String realName;
    private String idCard;
    private String mobile;
    private String alipayAccount;
    /**
     * Both account fields exist side by side; the withdraw requests send both and pick one by
     * their type value.
     */
    private String bankAccount;
    private String tips;
    /**
     * An int, so if the response leaves it out it stays 0, which is not the value 1.
     */
    private int changeAccount;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public int getChangeAccount() {
        return changeAccount;
    }

    public void setChangeAccount(int changeAccount) {
        this.changeAccount = changeAccount;
    }
}
