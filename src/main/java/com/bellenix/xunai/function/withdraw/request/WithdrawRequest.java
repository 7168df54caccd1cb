/*
 * Builds a POST that withdraws one item to the user's existing account and returns the payout in a
 * WithdrawResult. Its form carries the item, the phone, both account fields and a type. It sends
 * no name or ID card.
 */
package com.bellenix.xunai.function.withdraw.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Withdraws an item to the user's account: type 1 Alipay, 2 bank card. */
public class WithdrawRequest extends JsonPostRequest<WithdrawResult> {
    private final String itemId;
    private final String mobile;
    private final String alipayAccount;
    private final String bankAccount;
    private final int type;

    /**
     * Takes the listener first, then the item id and the account values, all kept unchanged for
     * makeForm.
     */
    public WithdrawRequest(ResultListener<WithdrawResult> listener, String itemId, String mobile, String alipayAccount,
                           String bankAccount, int type) {
        super(listener);
        this.itemId = itemId;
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
        return "user/withdrawals/apply";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("itemId", itemId);
        params.put("mobile", mobile);
        params.put("alipayAccount", alipayAccount);
        params.put("bankAccount", bankAccount);
        // type becomes text, so 1 is sent as "1".
        params.put("type", type + "");
    }
}
