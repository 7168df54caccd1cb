/*
 * Gson fills this class from the login replies; the SerializedName keys turn the server's "is…"
 * names into the fields charged, teenager, firstLogin, sm and realPersonAuth. The class has a
 * no-argument constructor, so Gson keeps the BigDecimal.ZERO initializers when a key is absent,
 * and the getters also return ZERO for an explicit JSON null. Flags such as teenager and
 * firstLogin stay ints read by isX methods, while the others are booleans.
 */
package com.bellenix.xunai.function.account.bean;

import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.common.bean.VipInfo;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * The signed-in account as the login requests return it and AccountManager stores it (Gson JSON).
 * The profile fields (uid, nick name, avatar, gender) come from BaseUser.
 */
public class AccountInfo extends BaseUser {
    /** Session token the requests are signed with. */
    private String token;
    /** Ticket for the chat service login. */
    private String imToken;
    /** 1: a new account whose profile still has to be completed. */
    private int status;
    /**
     * Initialized to ZERO; if a setter or the JSON sets null, the getter below still returns ZERO.
     */
    private BigDecimal gold = BigDecimal.ZERO;
    private BigDecimal bindingGold = BigDecimal.ZERO;
    /**
     * The JSON key isCharged fills charged; Gson reads the key name from the annotation, not from
     * the getter.
     */
    @SerializedName("isCharged")
    private boolean charged;
    /** 1: teenager mode on. */
    @SerializedName("isTeenager")
    private int teenager;
    /** 1: first login of this account. */
    @SerializedName("isFirstLogin")
    private int firstLogin;
    /** True when the account's device-safety report is wanted after login. */
    @SerializedName("isSm")
    private boolean sm;
    /**
     * The JSON key isRealPersonAuth fills this flag.
     */
    @SerializedName("isRealPersonAuth")
    private boolean realPersonAuth;
    /**
     * Has no fallback: getVip returns null when the reply has no vip object.
     */
    private VipInfo vip;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public BigDecimal getGold() {
        // Returns ZERO instead of null, so callers can compare or add amounts without a null
        // check.
        return gold == null ? BigDecimal.ZERO : gold;
    }

    public void setGold(BigDecimal gold) {
        this.gold = gold;
    }

    public BigDecimal getBindingGold() {
        // Falls back to ZERO the same way as getGold.
        return bindingGold == null ? BigDecimal.ZERO : bindingGold;
    }

    public void setBindingGold(BigDecimal bindingGold) {
        this.bindingGold = bindingGold;
    }

    public boolean isCharged() {
        return charged;
    }

    public void setCharged(boolean charged) {
        this.charged = charged;
    }

    /**
     * Returns an int despite its name; a value of 1 means teenager mode is on.
     */
    public int isTeenager() {
        return teenager;
    }

    public void setTeenager(int teenager) {
        this.teenager = teenager;
    }

    /**
     * Returns an int; 1 marks the first login.
     */
    public int isFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(int firstLogin) {
        this.firstLogin = firstLogin;
    }

    public boolean isSm() {
        return sm;
    }

    public void setSm(boolean sm) {
        this.sm = sm;
    }

    public VipInfo getVip() {
        return vip;
    }

    public void setVip(VipInfo vip) {
        this.vip = vip;
    }

    public boolean isRealPersonAuth() {
        return realPersonAuth;
    }

    public void setRealPersonAuth(boolean realPersonAuth) {
        this.realPersonAuth = realPersonAuth;
    }

    /** Server time of the login answer (ms); IMEventHandler keeps it as the IM launch time. */
    private long serverTs;

    /**
     * Only a getter exists, so this value and imTimelineCtrl come only from parsing, defaulting to
     * 0 and false when the keys are missing.
     */
    public long getServerTs() {
        return serverTs;
    }

    /** When on, IM items older than the launch time are dropped (Timeline interceptors). */
    private boolean imTimelineCtrl;

    public boolean getImTimelineCtrl() {
        return imTimelineCtrl;
    }
}
