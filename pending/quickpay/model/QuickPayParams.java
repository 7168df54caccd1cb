/*
 * Holds a quick payment's input as a Serializable object: the base payment parameters, the card
 * and holder details, a verification code, and the results typed AllQuickBindRes and
 * AllQuickBinRes.
 */
package quickpay.model;

import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.sdk.FUPayParamModel;

import java.io.Serializable;

public class QuickPayParams implements Serializable {

    private static final long serialVersionUID = 1968508727265177099L;

    /** 基础信息 **/
    public FUPayParamModel fuPayParamModel;

    /**
     * Text fields start as empty strings, not null.
     */
    public String cardNo = "";

    public String cvn = "";
    public String date = "";
    public String name = "";
    public String idNo = "";
    public String mobile = "";
    public String verCd = "";

    public AllQuickBindRes bindCardQueryRes;
    public AllQuickBinRes cardBinQueryRes;

    public boolean isBindCard;

}
