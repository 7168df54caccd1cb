/*
 * Read-only holder of ProfitRequest's reply. isShowLevel defaults to false, so a reply without the
 * flag keeps the level hidden; level then stays null.
 */
package com.bellenix.xunai.function.mine.bean;

/** The user's earnings level (shown when isShowLevel); upgradeRuleUrl is the page of the level rules. */
public class MyProfit {
    private String upgradeRuleUrl;
    private boolean isShowLevel;
    private String level;

    public boolean isShowLevel() {
        return isShowLevel;
    }

    public String getLevel() {
        return level;
    }

    public String getUpgradeRuleUrl() {
        return upgradeRuleUrl;
    }
}
