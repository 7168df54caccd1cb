/*
 * Base dialog that either shows itself directly or, when autoDismiss is true (the default), hands
 * itself to DialogPriorityManager, which sees its type, level and group through the overridden
 * accessors. In the managed path, setOnDismissListener2 performs the real super.show(), installs
 * the given dismiss listener and calls onShow(). onDismiss() removes that listener again. The
 * static and instance helpers pass a type and a delay to the manager's showAfter, or a type to its
 * dismiss.
 */
package app.dialog3;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import logging.Logger;

import dialog.DialogPriorityManager;

import app.dialog4.BaseDialog;

/*
 * Dialog 基类，默认实现了基本的优先级逻辑。
 *
 * */

public class AppDialog extends BaseDialog implements DismissibleDialog  {

    /**
     * Runtime simple class name, so each subclass logs and prints under its own name.
     */
    protected final String tag = getClass().getSimpleName();


    /**
     * Defaults to 0; it is returned by getIndex and is the key passed to showAfter and dismiss.
     */
    protected int type = 0;

    protected int level = DIALOG_LEVEL_LOWEST;

    protected int group = 0; // dialog所属的组

    protected boolean autoDismiss = true;   // 为true时 show() 交给优先级管理类处理

    protected static final int DIALOG_LEVEL_LOWEST = 1000;



    public AppDialog(Context context) {
        super(context);
    }

    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Constructors that take no group leave it at 0.
     */
    public AppDialog(Context context, int themeResId, int type, int level) {
        super(context, themeResId);
        this.type = type;
        this.level = level;
    }

    public AppDialog(Context context, int themeResId, int type, int level, int group) {
        super(context, themeResId);
        this.type = type;
        this.level = level;
        this.group = group;
    }



    public static void showDelayedByType(int type, long delayMills) {
        DialogPriorityManager.INSTANCE.showAfter(type, delayMills);
    }

    public static void cancelByType(int type) {
        DialogPriorityManager.INSTANCE.dismiss(type);
    }

    public void showDelayed(long delayMills) {
    	DialogPriorityManager.INSTANCE.showAfter(type, delayMills);
    }

    public void cancelThisType() {
    	DialogPriorityManager.INSTANCE.dismiss(type);
    }

    /** After show(): releases this type's hold (showDelayed) so the queued dialog comes up. */
    public void postShow() {
        cancelThisType();
    }


    /**
     * Only logs here. It runs after the dialog is actually shown, in both the direct path and the
     * managed path.
     */
    protected void onShow() {
        Logger.debug(tag, " onShow");
    }

    /**
     * Set this before show(), which reads it to choose a path. It also decides whether
     * setOnDismissListener2 installs the listener and whether onDismiss clears it.
     */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }


    @Override
    public int getIndex() {
        return type;
    }

    // 显示dialog，autoDismiss为true时设置消失监听并回调onShow()
    @Override
    public void setOnDismissListener2(DialogInterface.OnDismissListener listener) {
        super.show();
        // With autoDismiss false the dialog still appears, but the listener is dropped and onShow
        // is not called.
        if (autoDismiss) {
            setOnDismissListener(listener);
            onShow();
        }
    }

    @Override
    public int group() {
        return group;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public void onDismiss() { // autoDismiss为true时清除消失监听
        if (autoDismiss) {
            setOnDismissListener(null);
        }
    }

    @Override
    public void show() {  // 展示dialog，autoDismiss属性为true时交给优先级管理类
        // A null context shows nothing, and so does an Activity that is already finishing.
        if (context != null) {
            if (context instanceof Activity && ((Activity) context).isFinishing()) {
                return;
            }
            if (autoDismiss) {
                DialogPriorityManager.INSTANCE.show(this, false);
            } else {
                super.show();
                onShow();
            }
        }
    }


    @Override
    public String toString() {
        // The type is left out; only the class name, level and group are printed.
        return tag + "{" +
                "level=" + level +
                ", group=" + group +
                "}";
    }
}
