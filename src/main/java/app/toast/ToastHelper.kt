/*
 * Shows short custom toasts at two positions, each built from a single TextView and cached. Both
 * positions share one weak context reference. A call with the same context as the last build only
 * changes the cached toast's text, and shows it again if it is not visible. A call with any other
 * context rebuilds that toast. Because the reference is shared, a bottom toast built with a new
 * context makes the next top call rebuild too. The Res variants pass the application context, so
 * repeat calls from different screens keep reusing the cached toast.
 */
package app.toast

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.lingyin.shanai.R.color as ColorIds
import com.lingyin.shanai.R.dimen as DimenIds
import app.res.DrawableIds
import java.lang.ref.WeakReference

object ToastHelper {

    /**
     * Each cached toast is replaced when its show method is called with a context different from
     * the stored one.
     */
    private var topToast: Toast? = null
    private var bottomToast: Toast? = null
    /**
     * The context is held weakly, so the cache does not keep it alive. Once it is cleared, get()
     * returns null, the equality check fails, and the next call rebuilds the toast.
     */
    private var contextRef: WeakReference<Context>? = null

    @JvmStatic
    fun cancelTopToast() {
        topToast?.cancel()
    }

    @JvmStatic
    fun cancelAll() {
        cancelBottomToast()
        cancelTopToast()
    }

    @JvmStatic
    fun cancelBottomToast() {
        bottomToast?.cancel()
    }

    @JvmStatic
    fun showTopToastRes(context: Context, @StringRes resId: Int) {
        // The string is resolved with the caller's context, but the application context is passed
        // on, keeping the reuse comparison stable.
        showTopToast(context.applicationContext, context.getString(resId))
    }

    @JvmStatic
    fun showBottomToastRes(context: Context, @StringRes resId: Int) {
        showBottomToast(context.applicationContext, context.getString(resId))
    }

    @JvmStatic
    fun showTopToast(context: Context, message: String?) {
        // Reuse the existing toast while the context is unchanged
        if (contextRef?.get() == context && topToast != null) {
            // The cast relies on the build branch below having set the view to a TextView.
            val textView = topToast!!.view as TextView
            textView.text = message
            // A toast that is already visible just takes the new text in place instead of being
            // shown again.
            if (!textView.isShown) {
                topToast!!.show()
            }
            return
        }

        // This also overwrites the reference that bottom-toast reuse compares against.
        contextRef = WeakReference(context)
        val resources = context.resources

        // get() is non-null here because the context parameter keeps the referent alive for this
        // call.
        topToast = Toast(contextRef!!.get()).apply {
            val textView = TextView(contextRef!!.get()).apply {
                setTextColor(resources.getColor(ColorIds.colorWhite))
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(DimenIds.x26))
                setBackgroundResource(DrawableIds.bg_toast_more)
                val horizontal = resources.getDimensionPixelSize(DimenIds.x28)
                val vertical = resources.getDimensionPixelSize(DimenIds.x16)
                setPadding(horizontal, vertical, horizontal, vertical)
                text = message
            }
            view = textView
            duration = Toast.LENGTH_SHORT
            val offset = resources.getDimensionPixelSize(DimenIds.x182)
            // Top-centre gravity with a downward offset of the x182 dimension.
            setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, offset)
        }

        topToast!!.show()
    }

    @JvmStatic
    fun showBottomToast(context: Context, message: String?) {
        // Reuse the existing toast while the context is unchanged
        if (contextRef?.get() == context && bottomToast != null) {
            val textView = bottomToast!!.view as TextView
            textView.text = message
            if (!textView.isShown) {
                bottomToast!!.show()
            }
            return
        }

        contextRef = WeakReference(context)
        val resources = context.resources

        bottomToast = Toast(contextRef!!.get()).apply {
            val textView = TextView(contextRef!!.get()).apply {
                setTextColor(resources.getColor(ColorIds.colorWhite))
                gravity = Gravity.CENTER
                // Larger x64 text with no background or padding, unlike the top toast.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(DimenIds.x64))
                text = message
            }
            view = textView
            duration = Toast.LENGTH_SHORT
            val offset = resources.getDimensionPixelSize(DimenIds.x560)
            // This toast is also anchored to the top; only the larger x560 offset places it lower
            // on screen.
            setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, offset)
        }

        bottomToast!!.show()
    }
}
