/*
 * Keeps the app-wide youth-mode state and decides, each time an observed activity resumes, whether
 * to put DelegateActivity on top of it. onStateChanged records the resumed activity and calls
 * evaluateState. That launches the delegate with "turnOn" when the mode is enabled, or with "tip"
 * when the logged-in account passes both AccountManager checks and has not yet seen the tip;
 * otherwise it moves to STATE_WAITING. The delegate binds itself via bindDelegate and is finished
 * before any new launch, on mode changes, when the tip is handled and when an observed activity is
 * destroyed. Listeners are held weakly, are told of each state change, and get the current state
 * replayed when they register.
 */
package com.bellenix.xunai.function.teenager;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bellenix.module_base.view.IActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.account.AccountManager;

/**
 * 青少年模式管理器
 * 负责管理青少年模式的启用、禁用、引导显示等功能
 *
 */
public class TeenagerManager implements LifecycleEventObserver {

    /** 模式已启用状态 */
    private static final int STATE_ON = 1;
    /** 模式已禁用状态 */
    private static final int STATE_OFF = 2;
    /** 检查完成状态（无需开启或提示已处理） */
    private static final int STATE_WAITING = 3;

    /** 弱引用委托Activity，避免内存泄漏 */
    private WeakReference<DelegateActivity> delegateRef;
    /** 当前关联的Activity弱引用 */
    private WeakReference<IActivity> activityRef;

    /** 当前状态 */
    private int state = 0;
    /** 标记当前用户的青少年模式引导是否已显示 */
    private boolean tipShownForUser;
    /** 青少年模式是否启用 */
    private final AtomicBoolean modeEnabled;
    /** 监听器列表 */
    private CopyOnWriteArrayList<WeakListener> listeners;

    /**
     * 静态内部类实现单例模式
     */
    private static class Holder {
        /** 单例实例 */
        private static final TeenagerManager INSTANCE = new TeenagerManager();
    }

    /**
     * 获取TeenagerManager单例实例
     * 
     * @return TeenagerManager单例实例
     */
    public static TeenagerManager getInstance() {
        // Holder is initialised on the first call, and JVM class initialisation makes that
        // creation happen once even across threads.
        return Holder.INSTANCE;
    }

    /**
     * 私有构造函数
     */
    private TeenagerManager() {
        // Only modeEnabled is atomic; state, the references and tipShownForUser are plain fields.
        this.modeEnabled = new AtomicBoolean(false);
    }

    /**
     * 观察Activity生命周期事件
     * 
     * @param activity 要观察的Activity
     */
    public void observeActivity(IActivity activity) {
        // A lifecycle observer added late is brought up to the owner's current state, so an
        // activity that is already resumed triggers onStateChanged with ON_RESUME at once.
        activity.getLifecycle().addObserver(this);
    }

    /**
     * 绑定委托Activity
     * 用于管理青少年模式弹窗的显示和隐藏
     * 
     * @param activity 委托Activity
     */
    public void bindDelegate(final DelegateActivity activity) {
        // The new delegate has not resumed yet, so delegateRef still names the previous one, and
        // that one is finished here; the observer then records this instance on its ON_RESUME.
        finishDelegate();
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) ->
                onDelegateResume(source, event));
    }

    /**
     * 添加青少年模式状态监听器
     * 
     * @param listener 要添加的监听器
     */
    public void addListener(final Listener listener) {
        if (listener != null) {
            if (this.listeners == null) {
                this.listeners = new CopyOnWriteArrayList<>();
            }

            // Each call adds a new wrapper, so registering the same listener twice gives two
            // entries and doubled callbacks.
            this.listeners.add(new WeakListener(listener));
            // Replays the last state to the newcomer; the initial state 0 matches no case, so
            // nothing is sent before the first evaluation.
            switch (this.state) {
                case STATE_ON:
                    listener.onModeEnabled();
                    break;
                case STATE_OFF:
                    listener.onModeDisabled();
                    break;
                case STATE_WAITING:
                    listener.onTipShown();
                    break;
            }
        }
    }

    /**
     * 移除青少年模式状态监听器
     * 
     * @param listener 要移除的监听器
     */
    public void removeListener(final Listener listener) {
        if (this.listeners != null && listener != null) {
            for (WeakListener weakListener : this.listeners) {
                // Skips only entries whose listener is alive and different; entries matching the
                // argument and entries whose referent was collected are removed.
                // CopyOnWriteArrayList iterates over a snapshot, so removing inside the loop does
                // not throw.
                if (weakListener != null && weakListener.listenerRef.get() != null && weakListener.listenerRef.get() != listener) {
                    continue;
                }
                this.listeners.remove(weakListener);
            }
        }
    }

    /**
     * 打开青少年模式引导页面
     * 
     * @param context 上下文对象
     */
    public void openGuide(final Context context) {
        TeenagerGuideActivity.start(context);
    }

    /**
     * 设置青少年模式启用状态
     * 
     * @param enabled true启用，false禁用
     */
    public void setModeEnabled(final boolean enabled) {
        this.modeEnabled.set(enabled);
        // Any live delegate is finished first; a new one is started only when enabling, through
        // launchTurnOn, which needs a recorded activity.
        finishDelegate();

        if (enabled) {
            launchTurnOn();
            syncActivity();
        }
        // launchTurnOn has already set STATE_ON when enabling, so the final value here is STATE_ON
        // or STATE_OFF either way.
        this.state = enabled ? STATE_ON : STATE_OFF;
        if (this.listeners != null && !this.listeners.isEmpty()) {
            for (WeakListener listener : this.listeners) {
                if (listener != null) {
                    if (enabled) {
                        listener.onModeEnabled();
                        continue;
                    }
                    listener.onModeDisabled();
                }
            }
        }
    }

    /**
     * 检查青少年模式是否启用
     * 
     * @return true如果已启用，false如果未启用
     */
    public boolean isModeEnabled() {
        return this.modeEnabled.get();
    }

    /**
     * 标记青少年提示已处理，并通知监听器
     */
    void markTipShown() {
        // Called from DelegateActivity once the tip dialog is dismissed; finishing the delegate
        // here is what closes it.
        this.tipShownForUser = true;
        finishDelegate();
        this.state = STATE_WAITING;
        if (this.listeners != null && !this.listeners.isEmpty()) {
            for (WeakListener listener : this.listeners) {
                listener.onTipShown();
            }
        }
    }

    /**
     * 获取当前关联的Activity（结果未使用）
     */
    private void syncActivity() {
        this.getActivity();
    }

    /**
     * 获取当前关联的Activity
     * 
     * @return 当前Activity，如果已被回收则返回null
     */
    public IActivity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    /**
     * 清除Activity弱引用
     */
    private void clearActivityRef() {
        if (this.activityRef != null) {
            this.activityRef.clear();
            this.activityRef = null;
        }
    }

    /**
     * 清除委托Activity弱引用
     */
    private void clearDelegateRef() {
        if (this.delegateRef != null) {
            this.delegateRef.clear();
            this.delegateRef = null;
        }
    }

    @Override
    public void onStateChanged(@NonNull final LifecycleOwner source, @NonNull final Lifecycle.Event event) {
        // Each resume replaces activityRef with the resumed owner, so the most recently resumed
        // observed activity serves as launch context and preference source.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.clearActivityRef();
            this.activityRef = new WeakReference<>((IActivity) source);
            this.evaluateState();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Destroying any observed activity finishes the current delegate, whichever activity
            // launched it.
            finishDelegate();
        }
    }

    /**
     * 处理委托Activity的Resume事件
     * 
     * @param source 事件源（LifecycleOwner）
     * @param event 生命周期事件
     */
    private void onDelegateResume(final LifecycleOwner source, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.clearDelegateRef();
            // delegateRef is set only here, so finishDelegate cannot reach a delegate that has
            // been created but has not yet resumed.
            this.delegateRef = new WeakReference<>((DelegateActivity) source);
        }
    }

    /**
     * 评估状态变化
     * 根据当前状态决定是否显示引导或启动委托Activity
     */
    private void evaluateState() {
        // Nothing happens when the activity is gone or finishing. Otherwise the running delegate
        // is finished, so each resume of an observed activity replaces it with a freshly launched
        // one when a launch is due.
        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            finishDelegate();
            boolean launched = false;
			if (isModeEnabled()) {
                launchTurnOn();
                launched = true;
            }

            if (launched) {
                return;
            }

            // The tip flag and uid are saved when the tip is launched, not when it is dismissed,
            // so a later resume for the same uid falls through to STATE_WAITING.
            if (this.isYouthModeRequired() && shouldShowTip()) {
                launchTip();
                this.tipShownForUser = true;
                this.saveLastUser();
                return;
            }

            // STATE_WAITING covers both a handled tip and no tip being needed; listeners get
            // onTipShown in either case.
            this.state = STATE_WAITING;
            if (this.listeners != null && !this.listeners.isEmpty()) {
                for (WeakListener listener : this.listeners) {
                    if (listener != null) {
                        listener.onTipShown();
                    }
                }
            }
        }
    }

    /**
     * 检查是否需要显示青少年模式引导
     * 
     * @return true如果需要显示，false如果不需要
     */
    private boolean isYouthModeRequired() {
        boolean isLogin = AccountManager.getInstance().isLoggedIn();
        boolean isFirstLogin = AccountManager.getInstance().isFirstLogin2();
        return isLogin && isFirstLogin;
    }

    /**
     * 结束委托Activity
     */
    private void finishDelegate() {
        DelegateActivity activity = this.getDelegateActivity();
        // An empty or collected reference, or a delegate already destroyed or finishing, is left
        // alone, so repeated calls do nothing.
        if (isActivityAlive(activity)) {
            activity.finish();
        }
    }

    /**
     * 获取委托Activity
     * 
     * @return 委托Activity，如果已被回收则返回null
     */
    private DelegateActivity getDelegateActivity() {
        return this.delegateRef != null ? this.delegateRef.get() : null;
    }

    /**
     * 检查Activity是否存活
     * 
     * @param activity 要检查的Activity
     * @return true如果存活，false如果已销毁
     */
    private boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isDestroyed() && !activity.isFinishing();
    }

    /**
     * 保存最后使用的用户信息
     */
    private void saveLastUser() {
        if (this.getActivity() == null) {
            return;
        }

        // Preferences file "youth_mode" in mode 0 (private); apply() updates the in-memory value
        // at once and writes to disk in the background.
        this.getActivity()
                .getSharedPreferences("youth_mode", 0)
                .edit()
                .putString("key_last_user", AccountManager.getAccountInfo().getUid())
                .apply();
    }

    /**
     * 获取最后使用的用户信息
     * 
     * @return 最后用户的ID，如果无法获取则返回空字符串
     */
    private String getLastUser() {
        if (this.getActivity() == null) {
            return "";
        } else {
            return this.getActivity()
                    .getSharedPreferences("youth_mode", 0)
                    .getString("key_last_user", "");
        }
    }

    /**
     * 检查是否应该显示青少年模式引导
     * 
     * @return true如果应该显示，false如果不应该显示
     */
    private boolean shouldShowTip() {
        // Example: saved uid A and current uid B differ, so the in-memory flag is reset and the
        // tip is due; once B is saved, the flag alone decides.
        if (!TextUtils.equals(AccountManager.getAccountInfo().getUid(), this.getLastUser())) {
            this.tipShownForUser = false;
            return true;
        } else {
            return !this.tipShownForUser;
        }
    }

    /**
     * 启动委托Activity显示引导
     */
    private void launchTip() {
        this.launchDelegate("tip");
    }

    /**
     * 启动委托Activity启用青少年模式
     */
    private void launchTurnOn() {
        this.launchDelegate("turnOn");
        // STATE_ON is set even if launchDelegate returned early for lack of an activity.
        this.state = STATE_ON;
    }

    /**
     * 启动委托Activity
     * 
     * @param action 操作类型（tip或turnOn）
     */
    private void launchDelegate(String action) {
        if (this.getActivity() == null) {
            return;
        }
        Intent intent = new Intent();
        // DelegateActivity reads this extra in onCreate to choose which dialog to build; the
        // component is resolved against the recorded activity.
        intent.putExtra("action", action);
        // 指定要启动的Activity
        intent.setComponent(new ComponentName(this.getActivity(), DelegateActivity.class));
        // 发送启动Activity的Intent
        this.getActivity().startActivity(intent);
    }

    /**
     * 青少年模式状态监听器接口
     */
    public interface Listener {
        /**
         * onTipShown also signals the STATE_WAITING case where no tip was needed.
         */
        void onTipShown();

        void onModeEnabled();

        void onModeDisabled();
    }

    /**
     * 弱引用监听器包装类，避免内存泄漏
     */
    private static class WeakListener implements Listener {

        /** 监听器弱引用 */
        private final WeakReference<Listener> listenerRef;

        /**
         * 构造函数
         * 
         * @param listener 要包装的监听器
         */
        public WeakListener(Listener listener) {
            // Only the listener is weakly held; after its referent is collected the wrapper stays
            // in the list and forwards nothing until removeListener purges it.
            this.listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void onTipShown() {
            if (this.listenerRef.get() != null) {
                this.listenerRef.get().onTipShown();
            }
        }

        @Override
        public void onModeEnabled() {
            if (this.listenerRef.get() != null) {
                this.listenerRef.get().onModeEnabled();
            }
        }

        @Override
        public void onModeDisabled() {
            if (this.listenerRef.get() != null) {
                this.listenerRef.get().onModeDisabled();
            }
        }
    }
}
