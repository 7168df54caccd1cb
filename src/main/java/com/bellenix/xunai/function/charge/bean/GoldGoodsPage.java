/*
 * Groups what the gold charge page shows: the gold packages, the pay ways offered for them and the
 * link to the charge agreement. Both lists are stored as passed and stay null until set.
 */
package com.bellenix.xunai.function.charge.bean;

import java.util.List;

/** The gold charge page (appGoods). */
public class GoldGoodsPage implements java.io.Serializable {
    private List<GoldGoods> appGoods;
    private List<PayWay> appPayWays;
    private String chargeProtocolUrl;

    public List<GoldGoods> getAppGoods() {
        return appGoods;
    }

    public void setAppGoods(List<GoldGoods> appGoods) {
        this.appGoods = appGoods;
    }

    public List<PayWay> getAppPayWays() {
        return appPayWays;
    }

    public void setAppPayWays(List<PayWay> appPayWays) {
        this.appPayWays = appPayWays;
    }

    public String getChargeProtocolUrl() {
        return chargeProtocolUrl;
    }

    public void setChargeProtocolUrl(String chargeProtocolUrl) {
        this.chargeProtocolUrl = chargeProtocolUrl;
    }
}
