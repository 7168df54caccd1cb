package com.bellenix.xunai.function.mine.bean;

/** The user's earnings level data; upgradeRuleUrl is the page of the level rules. */
public class MyProfit {
    private String upgradeRuleUrl;

    public String getUpgradeRuleUrl() {
        return upgradeRuleUrl;
    }
}
