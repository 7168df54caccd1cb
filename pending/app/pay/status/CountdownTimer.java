/*
 * Counts down from eleven seconds on a java.util.Timer background thread, using one lazily created
 * shared instance. It reports each decrement and then a finish event to a single listener. Calling
 * start() again cancels any running timer and restarts the count, and cancel() stops it without
 * notifying anyone.
 */
package app.pay.status;

import com.fuiou.pay.utils.LogUtils;

import java.util.Timer;
import java.util.TimerTask;

public class CountdownTimer {

    private static final String TAG = CountdownTimer.class.getSimpleName();

    /**
     * Reset to 11 by each start() and decremented by the timer task.
     */
    static int remainingSeconds = 11;

    public interface TimerListener {
        void onTick(int remainingSeconds);

        void onFinish();

    }

    private static CountdownTimer instance;
    private Timer timer;
    private TimerListener listener;

    private CountdownTimer() {
    }

    public static synchronized CountdownTimer getInstance() {
        if (instance == null) {
            instance = new CountdownTimer();
        }
        return instance;
    }

    public void cancel(){
        LogUtils.e(TAG+" 取消定时器");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
    public void start() {
        LogUtils.e(TAG+" 开启定时器");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        // 启动每秒减1的计时器
        remainingSeconds = 11;
        timer = new Timer();
        // The first run fires after 100 ms and then every 1000 ms, so onTick(10) arrives at 0.1 s,
        // onTick(0) at 10.1 s, and onFinish on the next run at 11.1 s.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (remainingSeconds == 0) {
                    CountdownTimer.this.cancel();
                    LogUtils.e(TAG+" 定时器计时结束,通知查询界面展示结果");
                    if (listener != null) listener.onFinish();
                } else {
                    remainingSeconds--;
                    if (listener != null) listener.onTick(remainingSeconds);
                }
            }
        }, 100, 1000);

    }


    public void setListener(TimerListener listener) {
        this.listener = listener;
    }


}
