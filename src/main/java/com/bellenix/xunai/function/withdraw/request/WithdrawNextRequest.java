/*
 * Builds a POST that withdraws one item to an account the user entered, and parses the answer into
 * a WithdrawResult. The constructor fixes all seven values and makeForm copies them out, so one
 * request always sends exactly what it was built with.
 */
package com.bellenix.xunai.function.withdraw.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Withdraws an item to a changed account (name, ID card, phone, Alipay or bank card; type 1 Alipay, 2 bank card). */
public class WithdrawNextRequest extends JsonPostRequest<WithdrawResult> {
    private final String itemId;
    private final String realName;
    private final String idCard;
    private final String mobile;
    private final String alipayAccount;
    private final String bankAccount;
    /**
     * Sent as text, so 2 goes out as "2".
     */
    private final int type;

    public WithdrawNextRequest(ResultListener<WithdrawResult> listener, String itemId, String realName, String idCard,
                               String mobile, String alipayAccount, String bankAccount, int type) {
        super(listener);
        this.itemId = itemId;
        this.realName = realName;
        this.idCard = idCard;
        this.mobile = mobile;
        this.alipayAccount = alipayAccount;
        this.bankAccount = bankAccount;
        this.type = type;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<WithdrawResult>() {
        }.getType();
    }

    @Override
    protected String url() {
        // A different path from the plain withdrawal in WithdrawRequest.
        return "user/withdrawals/applyNext";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // All seven keys are always sent, both account fields included, whatever type says; unlike
        // WithdrawRequest, this form also carries the real name and the ID card.
        params.put("itemId", itemId);
        params.put("realName", realName);
        params.put("idCard", idCard);
        params.put("mobile", mobile);
        params.put("alipayAccount", alipayAccount);
        params.put("bankAccount", bankAccount);
        params.put("type", type + "");
    }
}
