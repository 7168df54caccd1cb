/*
 * Holds a withdrawal's payout amount as the response text, with no parsing or rounding on the
 * client.
 */
package com.bellenix.xunai.function.withdraw.bean;

/** The answer to a withdrawal: the money it pays out. */
public class WithdrawResult implements java.io.Serializable {
    private String withdrawMoney;

    public String getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(String withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }
}
