/*
 * CountDownTimer bound to a HeartBeatReporter, which it reports heartbeats to under eventName and
 * cancels on finish.
 */
package com.ss.android.dypay.utils;

import android.os.CountDownTimer;

/**
 * 倒计时：每次 tick 上报一次心跳，倒计时结束后以 COUNTDOWN_CANCEL 取消。
 */
public final class OrderCountDownTimer extends CountDownTimer {

    public final HeartBeatReporter owner;
    public final String eventName;

    public OrderCountDownTimer(HeartBeatReporter owner, String eventName, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
        this.eventName = eventName;
    }

    @Override
    public void onFinish() {
        // 倒计时结束（超时）主动取消
        this.owner.cancelWithStage("COUNTDOWN_CANCEL", null);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // 每次 tick 上报一次心跳，count 单调递增
        HeartBeatReporter owner = this.owner;
        // The heartbeat carries the count from before the increment, so if the owner starts at 0
        // the first tick reports 0 and leaves the count at 1.
        int count = owner.getCount();
        owner.setCount(count + 1);
        HeartBeatReporter.reportHeartBeat(owner, this.eventName, count, null);
    }
}
