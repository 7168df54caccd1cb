/*
 * Posts the user's ID card number, real name, Alipay account and code as form fields to the
 * withdrawal-bind endpoint, and parses the reply into a WithdrawResult for the listener.
 */
package com.bellenix.xunai.function.withdraw.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class BindWithdrawRequest extends JsonPostRequest<WithdrawResult> {
    private String idCard;
    private String realName;
    private String alipayAccount;
    private String code;

    public BindWithdrawRequest(ResultListener<WithdrawResult> listener,
                               String idCard, String realName, String alipayAccount, String code) {
        super(listener);
        this.idCard = idCard;
        this.realName = realName;
        this.alipayAccount = alipayAccount;
        this.code = code;
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass captures WithdrawResult as the type that the response
        // body is parsed into.
        return new TypeToken<WithdrawResult>() {}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // Concatenating with "" turns a null field into the text "null", so each of the four keys
        // is always present in the form.
        params.put("idCard", "" + idCard);
        params.put("realName", "" + realName);
        params.put("alipayAccount", "" + alipayAccount);
        params.put("code", "" + code);
    }

    @Override
    protected String url() {
        return "user/withdrawals/bind";
    }
}
