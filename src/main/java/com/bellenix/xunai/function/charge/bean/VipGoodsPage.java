/*
 * Holds the reply of VipGoodsRequest: the VIP packages and the pay ways offered for them. Each
 * list is null when the reply leaves it out.
 */
package com.bellenix.xunai.function.charge.bean;

import java.util.List;

/** The VIP goods page. */
public class VipGoodsPage implements java.io.Serializable {
    private List<VipGoods> goods;
    private List<PayWay> appPayWays;

    public List<VipGoods> getGoods() {
        return goods;
    }

    public void setGoods(List<VipGoods> goods) {
        this.goods = goods;
    }

    public List<PayWay> getAppPayWays() {
        return appPayWays;
    }

    public void setAppPayWays(List<PayWay> appPayWays) {
        this.appPayWays = appPayWays;
    }
}
