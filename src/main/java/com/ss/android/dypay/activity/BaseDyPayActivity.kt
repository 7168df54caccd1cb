/*
 * Base class for the SDK's activities. onCreate registers the instance in ActivityStack, inflates
 * the subclass layout and styles the window, and only then calls initData, so subclasses start
 * with a configured window and a resolved contentView.
 */
package com.ss.android.dypay.activity

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.ss.android.dypay.base.ActivityStack
import app.mvp.setStatusBarStyle

abstract class BaseDyPayActivity : Activity() {

    /**
     * Root ViewGroup of the subclass layout, set in setupWindow; it stays null when the layout
     * root is not a ViewGroup.
     */
    var contentView: ViewGroup? = null

    var isLandscape: Boolean = false

    abstract fun getLayoutId() : Int

    abstract fun initData(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.activityStack.add(this)
        // This call must come before setupWindow, which looks up the inflated layout as the first
        // child of android.R.id.content.
        setContentView(getLayoutId());

        setupWindow();
        initData(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStack.activityStack.remove(this)
    }

    override fun finish() {
        super.finish()
        // Removing the instance here drops it from the stack as soon as finishing is requested,
        // without waiting for onDestroy.
        ActivityStack.activityStack.remove(this)
    }

    open fun setupWindow() {
        val dm = resources.displayMetrics
        // A square screen counts as portrait. For example, 2340x1080 pixels gives true and
        // 1080x2340 gives false.
        isLandscape = dm.widthPixels > dm.heightPixels
        //尝试查找contentView
        val decor = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        decor?.takeIf { it.childCount > 0 }?.let {
            contentView = it.getChildAt(0) as? ViewGroup
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
            val decorView: View = window.getDecorView()
            decorView.setSystemUiVisibility(
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            )

            // In landscape on API 28 and later, content may extend into the display cutout along
            // the short edges.
            if (isLandscape && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val params = window.getAttributes()
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                window.setAttributes(params)
            }
        }
        setStatusBarStyle(contentView, true, !isLandscape)
    }
}
