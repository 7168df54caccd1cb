/*
 * Polls the order status of the current pay model through PayApiClient.queryAll, retrying while
 * the status is empty or 0 until a query limit is reached, while CountdownTimer caps the whole
 * attempt in time. Both start methods reset the count, send the first query at once and start the
 * countdown. Retries are posted as delayed messages to a private HandlerThread whose callback runs
 * performQuery. The running and inFlight flags gate performQuery. The listener gets the outcome
 * through onQueryResult and the countdown's remaining seconds through progress.
 */
package app.pay.status;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.AllPayHelp;
import com.fuiou.pay.utils.LogUtils;

import app.pay.api.PayApiClient;
import app.pay.api.ResultCallback;

import app.pay.net.HttpResult2;

public class PayStatusPoller {

    private static final String TAG = PayStatusPoller.class.getSimpleName();

    private static PayStatusPoller instance;

    /**
     * True from startQuery until stopQuery; performQuery returns early while it is false.
     */
    private boolean running = false;
    /**
     * Set when a request is sent and cleared when a retry is scheduled or polling stops, so a
     * second performQuery call cannot overlap a pending request.
     */
    private boolean inFlight = false;
    private Handler handler;
    private QueryResultListener listener;
    /**
     * Static, but each start method overwrites it before polling begins; queryCount is compared
     * against it after every response.
     */
    private static long maxQueries = 3;
    /**
     * Pause between a pending response and the next query.
     */
    private long retryDelayMs = 200;
    private int queryCount = 0;

    public interface QueryResultListener {
        void onQueryResult(boolean success, String code, String msg, AllQueryRes data);

        void progress(int index);
    }

    private PayStatusPoller() {
        HandlerThread ht = new HandlerThread("payStatus");
        ht.start();
        // A message with what 0 is a retry request, and it runs performQuery on this dedicated
        // thread.
        handler = new Handler(ht.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 0) {
                    // 核心：每次延迟回调都执行一次查询
                    performQuery();

                }
                return false;
            }
        });
    }

    public static synchronized PayStatusPoller getInstance() {
        if (instance == null) {
            instance = new PayStatusPoller();
        }
        return instance;
    }

    // 开始定时查询
    private void startQuery() {
        LogUtils.i(TAG + " 开始查询");
        LogUtils.i(TAG + " 最大查询次数：" + maxQueries);
        running = true;
        queryCount = 0;
        performQuery();
        // The countdown ends polling after about 11 seconds whatever the query limit, reporting
        // code 3 from onFinish.
        CountdownTimer.getInstance().start();
        CountdownTimer.getInstance().setListener(new CountdownTimer.TimerListener() {
            @Override
            public void onFinish() {

                LogUtils.i(TAG + " 超过最大时间还没有获取到界面，给调用者友好反馈");

                PayStatusPoller.this.stopQuery();
                if (listener != null) {
                    // No final answer arrived in time, so a placeholder marked isNetData false is
                    // filled from the pay model's order id, amount and merchant code.
                    AllQueryRes data = new AllQueryRes();
                    data.isNetData = false;

                    FUPayParamModel model = FUPayManager.getInstance().getPayModel();

                    data.order_id = model.orderId;
                    data.order_amt = model.orderAmt + "";
                    data.mchnt_cd = model.mchntCd;
                    String code = "3";
                    String msg = "请查询支付结果";
                    listener.onQueryResult(false, code, msg, data);
                }
            }

            @Override
            public void onTick(int remainingSeconds) {
                if (listener != null) {
                    listener.progress(remainingSeconds);
                }
            }
        });
    }

    // 执行查询
    private void queryStatus() {


        LogUtils.i(TAG + " 当前查询次数：" + queryCount);
        PayApiClient.getInstance().queryAll(FUPayManager.getInstance().getPayModel(), new ResultCallback<AllQueryRes>() {

            @Override
            public void callBack(HttpResult2<AllQueryRes> model) {

                // Code 1 is kept for a completed query with a status other than 1; it becomes 8000
                // on status 1 and 3 when the request itself fails.
                boolean isSuc = false;
                String code = "1";
                String msg = "";


                String status = "";
                AllQueryRes data = null;
                if (model.success && model.data != null) {
                    try {
                        data = model.data;
                        data.isNetData = true;
                        status = data.order_st;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if ("1".equals(status)) {
                        isSuc = true;
                        code = "8000";
                        msg = "支付成功";
                    } else {
                        msg = AllPayHelp.getAllQueryOrderStDes(status);
                    }

                } else {
                    code = "3";
                    msg = "请查询支付结果";
                }

                // Retries only when the status is empty (failed request or missing order_st) or 0,
                // and only while queryCount is below the limit. For example, with a limit of 3,
                // queries 1 and 2 returning 0 each schedule a retry after 200 ms. Query 3 fails
                // the 3 < 3 check and reports code 1 with the description of status 0. Any other
                // non-empty status ends polling after one query.
                if (!isSuc && (TextUtils.isEmpty(status) || "0".equals(status)) && queryCount < maxQueries) {
                    // 继续定时
                    if (handler != null) {
                        handler.sendEmptyMessageDelayed(0, retryDelayMs);
                    }
                    // Cleared here so the delayed message's performQuery is not dropped as a
                    // duplicate.
                    inFlight = false;
                } else {
                    LogUtils.i(TAG + " 查询结果-suc：" + isSuc);
                    LogUtils.i(TAG + " 查询结果-code：" + code);
                    LogUtils.i(TAG + " 查询结果-msg：" + msg);

                    CountdownTimer.getInstance().cancel();
                    // 最终结果或达到上限，停止查询
                    PayStatusPoller.this.stopQuery();
                    if (listener != null) {

                        // A failed request leaves data null, so the listener still receives the
                        // order identity rebuilt from the pay model.
                        if (data == null) {
                            data = new AllQueryRes();
                            data.isNetData = false;

                            FUPayParamModel model2 = FUPayManager.getInstance().getPayModel();

                            data.order_id = model2.orderId;
                            data.order_amt = model2.orderAmt + "";
                            data.mchnt_cd = model2.mchntCd;
                        }

                        listener.onQueryResult(isSuc, code, msg, data);
                    }
                }

            }
        });

    }

    private void cancelScheduled() {
        try {
            // Removes queued retries so a direct performQuery call or stopQuery leaves no extra
            // query pending.
            handler.removeMessages(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs for both the first query and each retry. An outside call forces an immediate query,
     * which cancels any queued retry and counts toward the limit.
     */
    public void performQuery() {
        if (!running) {

            LogUtils.i(TAG + " 已经发起查询了，本次操作丢弃");

            return;
        }
        if (inFlight) {
            // 已在执行查询中，丢弃重复调用
            LogUtils.i(TAG + " 正在查询中，本次操作丢弃");

            return;
        }
        inFlight = true;
        cancelScheduled();
        queryCount++;
        queryStatus();
    }

    // 默认最多查询3次
    public void startWithDefaultLimit() {
        maxQueries = 3;
        startQuery();
    }

    public void setListener(QueryResultListener listener) {
        this.listener = listener;
    }

    // 自定义最多查询次数
    public void startWithLimit(long maxLimit) {
        // A limit of zero or less still sends one query, because the limit is only checked after a
        // response.
        maxQueries = maxLimit;
        startQuery();
    }

    // 停止查询
    public void stopQuery() {
        LogUtils.i(TAG + " 停止查询");
        // Repeated calls only reset the flags again, remove queued retries and cancel the
        // countdown.
        running = false;
        inFlight = false;
        cancelScheduled();
        CountdownTimer.getInstance().cancel();
    }
}
