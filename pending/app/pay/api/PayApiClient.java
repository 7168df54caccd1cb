/*
 * Builds the payment-service requests, sends them, and hands each reply back to a caller's
 * ResultCallback. Most methods follow the same path: PayRequest.createParams, a chain of
 * putContent fields that ends with an encrypt call keyed on merchant code and order id, then
 * PayRequest.send to the AppConfig2 base URL with an ApiEndpoint. In each onResult the JSON body
 * is parsed into the matching response model and stored in response.data before the callback runs.
 * Some requests also show a dialog through ActivityManager from onLoad until onResult.
 * sendCmbWebRequest differs: it posts unsigned, unparsed data straight through HttpClientManager
 * to a caller-supplied URL.
 */
package app.pay.api;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.pay.BaseFUPay;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.pay.payimpl.WeiQiFuPay;
import com.fuiou.pay.pay.payimpl.WxPay;
import com.fuiou.pay.pay.payimpl.abc.AbcBank;
import com.fuiou.pay.pay.payimpl.boc.BocBank;
import com.fuiou.pay.pay.payimpl.ccb.CcbBank;
import com.fuiou.pay.pay.payimpl.cmb.CmbBank;
import com.fuiou.pay.pay.payimpl.icbc.IcbcBank;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.ActivityManager;
import com.google.gson.Gson;

import instalpay.InstalParams;

import payconfig.AppConfig2;

import app.pay.net.HttpResult2;
import app.pay.net.PlatformType;
import app.pay.net.RequestParams;
import app.pay.net.HttpCallback;
import app.pay.net.HttpClientManager;

import quickpay.model.QuickPayParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and sends the payment API requests.
 */
public class PayApiClient {

    /**
     * The single shared client. It is created lazily by getInstance and never replaced afterwards.
     */
    private static PayApiClient instance;
    /**
     * One Gson is kept per client and used by parseJson in every response callback.
     */
    private Gson gson = new Gson();

    /**
     * Private so that instances come only from getInstance.
     */
    private PayApiClient() {
    }

    /**
     * Synchronized so that two threads making the first call at the same time cannot each build
     * their own instance and overwrite the field.
     */
    public static synchronized PayApiClient getInstance() {
        if (instance == null) {
            instance = new PayApiClient();
        }
        return instance;
    }

    /**
     * Parses json, returns null on failure.
     *
     * @param json  json
     * @param clazz Class
     * @return parsed object or null
     */
    private <T> T parseJson(String json, Class<T> clazz) {
        // Stays null unless Gson returns a value, so a failed parse gives null rather than an
        // exception.
        T t = null;
        try {
            // Any exception from Gson, such as one for malformed JSON, is caught here. That means
            // response.data can be null even when response.success is true.
            t = gson.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * Sends the ALL_QUERY request for the order.
     *
     * @param fuPayParamModel fuPayParamModel
     * @param callback        callback
     */
    public void queryAll(FUPayParamModel fuPayParamModel, final ResultCallback<AllQueryRes> callback) {
        // fuPayParamModel is read without a null check here, unlike the methods that take
        // InstalParams or QuickPayParams.
        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_QUERY;
        RequestParams params = PayRequest.createParams();
        // order_pay_type is read from FUPayManager's current pay type when this method is called,
        // not passed in, so it reflects whatever pay type the manager holds at that moment. As in
        // every signed request here, every field is put before the encrypt call.
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("order_pay_type", FUPayManager.getInstance().getCurPayType().code)
                .putContent("ver", "1.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        // The endpoint and params go to PayRequest.send together with the base URL from
        // AppConfig2. The reply comes back through onResult.
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                // Only the default load behaviour runs; this query shows no dialog.
                super.onLoad();
            }

            @Override
            public void onResult(HttpResult2 response) {
                // The body is parsed only on success with a non-empty body. Otherwise
                // response.data is left as the HTTP layer set it.
                if (response.success && !TextUtils.isEmpty(response.responseText)) {
                    AllQueryRes res = parseJson(response.responseText, AllQueryRes.class);
                    response.data = res;
                }
                // The callback also runs on failure, so callers must check response.success and
                // the type of response.data themselves.
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Queries the instalment rates of a bank.
     *
     * @param instalParams instalParams
     * @param callback     callback
     */
    public void queryInstalRate(InstalParams instalParams, final ResultCallback<AllInstalRateRes> callback) {
        FUPayParamModel fuPayParamModel = instalParams.fuPayParamModel;
        // A null model ends the call without sending anything or invoking the callback, so a
        // caller waiting on the callback gets no answer. instalParams itself is dereferenced first
        // and must not be null.
        if (fuPayParamModel == null) return;

        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_INSTAL_RATE;
        RequestParams params = PayRequest.createParams();
        // Besides the order identity, only bank_cd is sent, so the rates come back for that one
        // bank.
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("bank_cd", instalParams.bank_cd)
                .putContent("ver", "1.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(HttpResult2 response) {
                if (response.success && !TextUtils.isEmpty(response.responseText)) {
                    AllInstalRateRes res = parseJson(response.responseText, AllInstalRateRes.class);
                    response.data = res;
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Sends the instalment SMS code request (version 1.0.0).
     *
     * @param instalParams instalParams
     * @param callback     callback
     */
    public void sendInstalSms(InstalParams instalParams, final ResultCallback<AllInstalSmsRes> callback) {
        // Delegates with useV2 false, so ver is sent as 1.0.0.
        sendInstalSmsVersioned(false, instalParams, callback);
    }

    /**
     * Sends the instalment SMS code request.
     *
     * @param useV2        useV2
     * @param instalParams instalParams
     * @param callback     callback
     */
    public void sendInstalSmsVersioned(boolean useV2, InstalParams instalParams, final ResultCallback<AllInstalSmsRes> callback) {
        FUPayParamModel fuPayParamModel = instalParams.fuPayParamModel;
        // Same early return as the other instalment requests: a missing model means no request and
        // no callback.
        if (fuPayParamModel == null) return;

        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_INSTAL_SMS;
        RequestParams params = PayRequest.createParams();
        // instalParams.rateListBean is dereferenced for instal_num, so a rate entry must be set on
        // the params before this call.
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", instalParams.cardNo)
                .putContent("instal_num", instalParams.rateListBean.instal_num)
                .putContent("user_name", instalParams.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", instalParams.idNo)
                .putContent("mobile_no", instalParams.mobile)
                .putContent("ver", useV2 ? "2.0.0" : "1.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(HttpResult2 response) {
                if (response.success && !TextUtils.isEmpty(response.responseText)) {
                    AllInstalSmsRes res = parseJson(response.responseText, AllInstalSmsRes.class);
                    response.data = res;
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Queries the instalment card list.
     *
     * @param instalParams instalParams
     * @param callback     callback
     */
    public void queryInstalList(InstalParams instalParams, final ResultCallback<AllInstalListRes> callback) {
        FUPayParamModel fuPayParamModel = instalParams.fuPayParamModel;
        if (fuPayParamModel == null) return;

        // The endpoint is QUERY_MOREINSTALL_CARD_LIST with a fixed ver of 2.0.0. Only the three
        // order-identity fields are sent, with no card data.
        ApiEndpoint apiEndpoint = ApiEndpoint.QUERY_MOREINSTALL_CARD_LIST;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("ver", "2.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(HttpResult2 response) {
                // Parsed into AllInstalListRes only for a successful, non-empty body; failures
                // keep whatever data the HTTP layer set.
                if (response.success && !TextUtils.isEmpty(response.responseText)) {
                    AllInstalListRes res = parseJson(response.responseText, AllInstalListRes.class);
                    response.data = res;
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Queries the instalment binding of a card.
     *
     * @param useV2        useV2
     * @param instalParams instalParams
     * @param callback     callback
     */
    public void queryInstalBind(boolean useV2, InstalParams instalParams, final ResultCallback<AllQuickBindRes> callback) {
        FUPayParamModel fuPayParamModel = instalParams.fuPayParamModel;
        if (fuPayParamModel == null) return;

        // The card's binding is checked by card_no under QUERY_INSTALL_BIND. The reply uses
        // AllQuickBindRes, the same model as queryQuickBind.
        ApiEndpoint apiEndpoint = ApiEndpoint.QUERY_INSTALL_BIND;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", instalParams.cardNo)
                .putContent("ver", useV2 ? "2.0.0" : "1.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(HttpResult2 response) {
                // Unlike the earlier queries, a successful reply with an empty body clears
                // response.data to null here. On failure, data is still left untouched.
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        AllQuickBindRes res = parseJson(response.responseText, AllQuickBindRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Sends the ALL_ORDER request for the order.
     *
     * @param useV2         useV2
     * @param fuPayParamModel fuPayParamModel
     * @param callback        callback
     */
    public void queryAllOrder(boolean useV2, FUPayParamModel fuPayParamModel, final ResultCallback<AllOrderRes> callback) {
        // fuPayParamModel is not null-checked, and it is read directly in the field chain below.
        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_ORDER;
        RequestParams params = PayRequest.createParams();
        // app_id is left out only when it equals "ALL_PACKAGE". A null app_id does not match, so
        // it is still put.
        if (!"ALL_PACKAGE".equals(fuPayParamModel.app_id))
            params.putContent("app_id", fuPayParamModel.app_id);
        // client_type "2" and trx_trm_tp "02" are fixed values, while trx_trm_no and trx_devc_inf
        // are always sent as empty strings.
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_amt", fuPayParamModel.orderAmt)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("page_notify_url", fuPayParamModel.pageNotifyUrl)
                .putContent("back_notify_url", fuPayParamModel.backNotifyUrl)
                .putContent("goods_name", fuPayParamModel.goodsName)
                .putContent("goods_detail", fuPayParamModel.goodsDetail)
                .putContent("fee_type", fuPayParamModel.feeType)
                .putContent("order_tm_start", fuPayParamModel.orderTmStart)
                .putContent("order_tm_end", fuPayParamModel.orderTmEnd)
                .putContent("sub_mchnt_cd", fuPayParamModel.subMchntCd)
                .putContent("client_type", "2")
                .putContent("trx_trm_tp", "02")
                .putContent("trx_trm_no", "")
                .putContent("trx_devc_inf", "")
                .putContent("ver", useV2 ? "2.0.0" : "1.0.0")
                .putContent("user_id", fuPayParamModel.userId)
                .encryptMessage(fuPayParamModel, fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                // A dialog is shown while the order request is in flight; it is paired with the
                // dismiss at the top of onResult.
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(HttpResult2 response) {
                // The dialog is dismissed before anything else, so it closes whether the reply
                // succeeded, failed or failed to parse.
                ActivityManager.getInstance().dismissDialog();
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        AllOrderRes res = parseJson(response.responseText, AllOrderRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Pays the order with the chosen payment method.
     *
     * @param useV2         useV2
     * @param baseBaseFUPay   basePay
     * @param fuPayParamModel fuPayParamModel
     * @param quickParams     quickParams
     * @param instalParams    instalParams
     * @param callback        callback
     */
    public void payOrder(boolean useV2, BaseFUPay baseBaseFUPay, FUPayParamModel fuPayParamModel,
                         QuickPayParams quickParams, InstalParams instalParams, final ResultCallback<AllPayRes> callback) {
        // Both the pay method and the model are required. If either is null the call returns
        // without sending and without invoking the callback.
        if (baseBaseFUPay == null || fuPayParamModel == null) return;

        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_PAY;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("sub_mchnt_cd", fuPayParamModel.subMchntCd)
                .putContent("order_pay_type", baseBaseFUPay.bankCode())
                .putContent("ver", useV2 ? "2.0.0" : "1.0.0");
        // jsonObj is assigned inside the try, but the no-argument JSONObject constructor does not
        // throw. So after a caught JSONException, jsonObj is non-null and holds the fields put
        // before the failure.
        JSONObject jsonObj = null;
        try {
            // extra fields depend on the payment method
            jsonObj = new JSONObject();
            // Quick pay and instalment pay send the same three keys (card_no, mobile, sms_code)
            // taken from their own params object. When that object is null, order_json stays {}.
            if (baseBaseFUPay instanceof QuickPay) {// quickPay
                if (quickParams != null) {
                    jsonObj.put("card_no", quickParams.cardNo);
                    jsonObj.put("mobile", quickParams.mobile);
                    jsonObj.put("sms_code", quickParams.verCd);
                }
            } else if (baseBaseFUPay instanceof InstallPay) {// installPay
                if (instalParams != null) {
                    jsonObj.put("card_no", instalParams.cardNo);
                    jsonObj.put("mobile", instalParams.mobile);
                    jsonObj.put("sms_code", instalParams.verCd);
                }
            }
            // bank apps
            else if (baseBaseFUPay instanceof AbcBank
                    || baseBaseFUPay instanceof CcbBank
                    || baseBaseFUPay instanceof BocBank
                    || baseBaseFUPay instanceof CmbBank
                    || baseBaseFUPay instanceof IcbcBank) {
                // The five bank-app types share one branch, and each sends only the model's
                // appScheme.
                jsonObj.put("app_scheme", fuPayParamModel.appScheme);
            } else if (baseBaseFUPay instanceof WxPay) {// WeChat
                // appid is added only when FUPayManager holds a non-empty value; otherwise
                // order_json is {} for this type.
                if (!TextUtils.isEmpty(FUPayManager.getInstance().getWxAppId())) {
                    jsonObj.put("appid", FUPayManager.getInstance().getWxAppId());
                }
            } else if (baseBaseFUPay instanceof WeiQiFuPay) {
                jsonObj.put("wqf_scheme", "weqifupay://" + fuPayParamModel.mchntCd + "/01");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // order_json is added before encryptMessageDefault, so it is put before the encrypt call
        // like every other field.
        params.putContent("order_json", jsonObj.toString())
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(HttpResult2 response) {
                ActivityManager.getInstance().dismissDialog();
                // res starts as an empty object so that a failed or empty reply still yields an
                // AllPayRes.
                AllPayRes res = new AllPayRes();
                if (response.success && !TextUtils.isEmpty(response.responseText)) {
                    // Parsing may return null on bad JSON, which the next check catches.
                    res = parseJson(response.responseText, AllPayRes.class);
                }
                // After this check the callback always receives a non-null AllPayRes in
                // response.data.
                if (res == null) {
                    res = new AllPayRes();
                }
                // resp_code and resp_desc are always overwritten with the transport-level code and
                // message, even after a successful parse. For example, a failed call gives an
                // empty AllPayRes carrying only response.code and response.message.
                res.resp_code = response.code;
                res.resp_desc = response.message;
                response.data = res;
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Queries the card bin of an instalment card.
     *
     * @param useV2        useV2
     * @param instalParams instalParams
     * @param callback     callback
     */
    public void queryQuickBin(boolean useV2, InstalParams instalParams, final ResultCallback<AllQuickBinRes> callback) {
        // Sent to the same ALL_QUICK_BIN endpoint as queryQuickBinSigned. The two differ only in
        // whether the model and card number come from InstalParams or QuickPayParams.
        FUPayParamModel fuPayParamModel = instalParams.fuPayParamModel;
        if (fuPayParamModel == null) return;

        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_QUICK_BIN;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", instalParams.cardNo)
                .putContent("ver", useV2 ? "2.0.0" : "1.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(HttpResult2 response) {
                // On success with an empty body, data is set to null; a failed reply leaves data
                // as the HTTP layer set it.
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        AllQuickBinRes res = parseJson(response.responseText, AllQuickBinRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Queries the card bin of a quick pay card.
     *
     * @param useV2      useV2
     * @param quickPayParams quickPayParams
     * @param callback   callback
     */
    public void queryQuickBinSigned(boolean useV2, QuickPayParams quickPayParams, final ResultCallback<AllQuickBinRes> callback) {
        // This is the QuickPayParams counterpart of queryQuickBin and follows the same early
        // return when the model is null.
        FUPayParamModel fuPayParamModel = quickPayParams.fuPayParamModel;
        if (fuPayParamModel == null) return;

        // The endpoint and fields match queryQuickBin exactly, so replies from both go into the
        // same AllQuickBinRes model.
        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_QUICK_BIN;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", quickPayParams.cardNo)
                .putContent("ver", useV2 ? "2.0.0" : "1.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(HttpResult2 response) {
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        AllQuickBinRes res = parseJson(response.responseText, AllQuickBinRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Queries the quick pay binding of a card.
     *
     * @param useV2      useV2
     * @param quickPayParams quickPayParams
     * @param callback   callback
     */
    public void queryQuickBind(boolean useV2, QuickPayParams quickPayParams, final ResultCallback<AllQuickBindRes> callback) {
        FUPayParamModel fuPayParamModel = quickPayParams.fuPayParamModel;
        if (fuPayParamModel == null) return;

        // ALL_QUICK_BIND is the quick-pay binding check; instalment cards use QUERY_INSTALL_BIND
        // instead.
        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_QUICK_BIND;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", quickPayParams.cardNo)
                .putContent("ver", useV2 ? "2.0.0" : "1.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(HttpResult2 response) {
                // The reply handling matches queryInstalBind: empty success clears data, and
                // failure leaves it alone.
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        AllQuickBindRes res = parseJson(response.responseText, AllQuickBindRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Sends the QUERY_SIGN request for a quick pay card.
     *
     * @param quickPayParams quickPayParams
     * @param callback   callback
     */
    public void querySign(QuickPayParams quickPayParams, final ResultCallback<AllQuickOrderRes> callback) {
        FUPayParamModel fuPayParamModel = quickPayParams.fuPayParamModel;
        if (fuPayParamModel == null) return;

        // The QUERY_SIGN request carries card, mobile, name and certificate fields with a fixed
        // ver of 2.0.0 and no version flag.
        ApiEndpoint apiEndpoint = ApiEndpoint.QUERY_SIGN;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", quickPayParams.cardNo)
                .putContent("mobile_no", quickPayParams.mobile)
                .putContent("user_name", quickPayParams.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", quickPayParams.idNo)
                .putContent("ver", "2.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);

        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                // This request shows the dialog while it runs, unlike the card-bin and binding
                // queries.
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(HttpResult2 response) {
                ActivityManager.getInstance().dismissDialog();
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        // The reply goes into AllQuickOrderRes, the same model used by
                        // queryQuickOrder and the quick SMS requests.
                        AllQuickOrderRes res = parseJson(response.responseText, AllQuickOrderRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Sends the ALL_QUICK_ORDER request for a quick pay card.
     *
     * @param quickPayParams quickPayParams
     * @param callback   callback
     */
    public void queryQuickOrder(QuickPayParams quickPayParams, final ResultCallback<AllQuickOrderRes> callback) {
        FUPayParamModel fuPayParamModel = quickPayParams.fuPayParamModel;
        if (fuPayParamModel == null) return;

        // ALL_QUICK_ORDER sends the same cardholder fields as querySign, but with a fixed ver of
        // 1.0.0.
        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_QUICK_ORDER;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", quickPayParams.cardNo)
                .putContent("mobile_no", quickPayParams.mobile)
                .putContent("user_name", quickPayParams.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", quickPayParams.idNo)
                .putContent("credit_cvndate", AppConfig2.getCvnDate())
                .putContent("ver", "1.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(HttpResult2 response) {
                // Dismissed before parsing, so the dialog closes even if the body is empty or bad.
                ActivityManager.getInstance().dismissDialog();
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        AllQuickOrderRes res = parseJson(response.responseText, AllQuickOrderRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Sends the quick pay SMS code request (version 1.0.0, with cvn date).
     *
     * @param quickPayParams quickPayParams
     * @param callback   callback
     */
    public void sendQuickSms(QuickPayParams quickPayParams, ResultCallback<AllQuickOrderRes> callback) {
        // Delegates with useV2 false and bNeedCvn true, which sends ver 1.0.0 and includes
        // credit_cvndate.
        sendQuickSmsOptions(false, true, quickPayParams, callback);
    }

    /**
     * Sends the quick pay SMS code request.
     *
     * @param useV2          useV2
     * @param bNeedCvn       bNeedCvn
     * @param quickPayParams quickPayParams
     * @param callback       callback
     */
    public void sendQuickSmsOptions(boolean useV2, boolean bNeedCvn, QuickPayParams quickPayParams,
                                    final ResultCallback<AllQuickOrderRes> callback) {
        FUPayParamModel fuPayParamModel = quickPayParams.fuPayParamModel;
        if (fuPayParamModel == null) return;

        ApiEndpoint apiEndpoint = ApiEndpoint.ALL_QUICK_SMS;
        RequestParams params = PayRequest.createParams();
        // credit_cvndate from AppConfig2 is added only when bNeedCvn is true, and before the rest
        // of the fields. With false, the key is absent rather than sent empty.
        if (bNeedCvn) {
            params.putContent("credit_cvndate", AppConfig2.getCvnDate());
        }
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", quickPayParams.cardNo)
                .putContent("mobile_no", quickPayParams.mobile)
                .putContent("user_name", quickPayParams.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", quickPayParams.idNo)
                .putContent("ver", useV2 ? "2.0.0" : "1.0.0")
                .encryptMessageDefault(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(HttpResult2 response) {
                // The dialog opened in onLoad is closed here before the reply is examined.
                ActivityManager.getInstance().dismissDialog();
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        AllQuickOrderRes res = parseJson(response.responseText, AllQuickOrderRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Posts the CMB web message to the given url, unsigned.
     *
     * @param url      request url
     * @param postData message sent as epccGwMsg
     * @param callback callback
     */
    public void sendCmbWebRequest(String url, String postData, final ResultCallback callback) {
        // A null or empty URL ends the call without posting or invoking the callback.
        if (TextUtils.isEmpty(url)) return;
        RequestParams params = PayRequest.createParams();
        // The message is put with put, not putContent, and no encrypt call follows. Concatenating
        // with "" turns a null postData into the string "null".
        params.put("epccGwMsg", postData + "");
        // tag, enableSign and platformType are set before the post so that HttpClientManager
        // receives them with the params.
        params.tag = "cmbWebUrl";
        params.enableSign = false;
        params.platformType = PlatformType.WEB_CMB;
        // This bypasses PayRequest.send and ApiEndpoint and posts to the caller's URL rather than
        // the AppConfig2 base URL. No onLoad override is supplied, so no dialog is shown.
        HttpClientManager.getInstance().post(url, params, new HttpCallback() {
            @Override
            public void onResult(HttpResult2 response) {
                // The raw HttpResult2 is handed over without parsing, so the callback gets
                // whatever data the HTTP layer set.
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Queries the card list of the order.
     *
     * @param mchntCd  mchntCd
     * @param orderDate      orderDate
     * @param orderId   orderId
     * @param callback callback
     */
    public void queryMoreCardList(String mchntCd, String orderDate, String orderId, final ResultCallback<AllOrderRes> callback) {
        // The three order-identity strings are taken as plain arguments, not from a model. They
        // are used as given, with ver fixed at 2.0.0.
        ApiEndpoint apiEndpoint = ApiEndpoint.QUERY_MORE_CARD_LIST;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", mchntCd)
                .putContent("order_date", orderDate)
                .putContent("order_id", orderId)
                .putContent("ver", "2.0.0")
                .encryptMessageDefault(mchntCd, orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(HttpResult2 response) {
                ActivityManager.getInstance().dismissDialog();
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        // The card list reply is parsed into AllOrderRes, the same model that
                        // queryAllOrder returns.
                        AllOrderRes res = parseJson(response.responseText, AllOrderRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }

    /**
     * Queries the user's card list.
     *
     * @param mchntCd  mchntCd
     * @param orderDate      orderDate
     * @param orderId   orderId
     * @param callback callback
     */
    public void queryUserCardList(String mchntCd, String orderDate, String orderId, final ResultCallback<AllOrderRes> callback) {
        // This differs from queryMoreCardList only in using the QUERY_USER_CARD_LIST endpoint. The
        // fields, version, dialog and reply handling are the same.
        ApiEndpoint apiEndpoint = ApiEndpoint.QUERY_USER_CARD_LIST;
        RequestParams params = PayRequest.createParams();
        params.putContent("mchnt_cd", mchntCd)
                .putContent("order_date", orderDate)
                .putContent("order_id", orderId)
                .putContent("ver", "2.0.0")
                .encryptMessageDefault(mchntCd, orderId);
        PayRequest.send(AppConfig2.getBaseUrl(), apiEndpoint, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(HttpResult2 response) {
                ActivityManager.getInstance().dismissDialog();
                // On success an empty body clears data to null, while a failed reply keeps the
                // HTTP layer's data. The callback runs in both cases.
                if (response.success) {
                    if (!TextUtils.isEmpty(response.responseText)) {
                        AllOrderRes res = parseJson(response.responseText, AllOrderRes.class);
                        response.data = res;
                    } else {
                        response.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(response);
                }
            }
        });
    }
}
