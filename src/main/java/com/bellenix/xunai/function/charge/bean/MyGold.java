/*
 * Holds the user's gold balance, split into gold and bindingGold. Both are BigDecimal, so
 * fractional amounts keep their exact decimal value, and each is null until set.
 */
package com.bellenix.xunai.function.charge.bean;

import java.math.BigDecimal;

/** The user's gold balance (user/myGold). */
public class MyGold implements java.io.Serializable {
    private BigDecimal gold;
    private BigDecimal bindingGold;

    public BigDecimal getGold() {
        return gold;
    }

    public void setGold(BigDecimal gold) {
        this.gold = gold;
    }

    public BigDecimal getBindingGold() {
        return bindingGold;
    }

    public void setBindingGold(BigDecimal bindingGold) {
        this.bindingGold = bindingGold;
    }
}
