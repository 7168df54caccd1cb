/*
 * Wraps the platform Dialog so that show and dismiss are skipped while the owning Activity is
 * finishing or destroyed. After a successful show, it narrows the window to 90% of the display
 * width. With a context that is not an Activity, both show and dismiss do nothing at all.
 * applyWindowLayout is a separate full-screen layout that subclasses may call; nothing in this
 * class calls it.
 */
package app.dialog4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.lingyin.shanai.R;

import logging.Logger;

import util.DensityUtils;

/**
 * @desc: TipsDialog基类
 */
public class BaseDialog extends Dialog {
    public Context context;

    private static final String TAG = BaseDialog.class.getSimpleName();

    public BaseDialog(Context context) {
        this(context, R.style.CallVoiceAndVideoStyle);
        this.context = context;
    }

    public BaseDialog(Context context, int style) {
        super(context, style);
        this.context = context;
    }

    @Override
    public void dismiss() {
        // Only an Activity context can reach super.dismiss(); for any other context the call is
        // silently ignored.
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                //如果当前activity已销毁，就不在执行dismiss方法
                return;
            }
            super.dismiss();
        }
    }

    @Override
    public void show() {
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                //如果当前activity已销毁，就不在执行show方法
                return;
            }
            super.show();
            // This runs after super.show(), so it sets the width on the dialog window that is now
            // showing. It overrides any width set earlier, including the full-screen width from
            // applyWindowLayout.
            setDialogWidthAndHeight((Activity) context);
        }
    }

    /**
     * This check covers only a destroyed Activity, not a finishing one. The window is sized to the
     * screen dimensions held by DensityUtils, and gravity FILL stretches the content to that size.
     */
    protected void applyWindowLayout() {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            //如果当前activity已销毁，就不设置窗口属性
            return;
        }

        final Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = DensityUtils.screenWidth;
        lp.height = DensityUtils.screenHeight;
        lp.gravity = Gravity.FILL;
        dialogWindow.setAttributes(lp);
        // 半透明黑色背景
        dialogWindow.setBackgroundDrawableResource(R.color.transparent_black_forty_percent);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 设置dialog的宽度
     */
    protected void setDialogWidthAndHeight(Activity activity) {
        Logger.d(TAG, "----------------- setDialogWidthAndHeight ------------------");
        WindowManager windowMgr = activity.getWindowManager();
        Display display = windowMgr.getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The height keeps whatever the window already had. For example, a display 1080 px wide
        // gives lp.width = (int) 972.0 = 972.
        lp.width = (int) (display.getWidth() * 0.9); //设置宽度
        getWindow().setAttributes(lp);
    }
}
