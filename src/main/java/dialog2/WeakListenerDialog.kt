/*
 * Wraps each show, dismiss and cancel listener in a holder that references it only weakly, gives
 * just that holder to the base Dialog, and keeps the strong reference in a field here. The
 * listener therefore lives as long as this dialog does, while whatever the framework retains holds
 * only the wrapper. A later set call replaces both the field and the wrapper.
 */
package dialog2

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.DialogInterface.OnCancelListener
import android.content.DialogInterface.OnDismissListener
import android.content.DialogInterface.OnShowListener
import java.lang.ref.WeakReference

/**
 * Keeps strong references to its listeners itself and hands the framework only weak wrappers.
 */
open class WeakListenerDialog(context: Context, themeResId: Int) :
    Dialog(context, themeResId) {

    private var showListener: OnShowListener? = null
    private var dismissListener: OnDismissListener? = null
    private var cancelListener: OnCancelListener? = null

    /**
     * Forwards only while the listener is still reachable, so a null or collected listener turns
     * onShow into a no-op.
     */
    class WeakShowListener(showListener: OnShowListener?) : OnShowListener {
        private val listenerRef = WeakReference(showListener)
        override fun onShow(dialog: DialogInterface) {
            listenerRef.get()?.onShow(dialog)
        }
    }

    class WeakDismissListener(dismissListener: OnDismissListener?) : OnDismissListener {
        private val listenerRef = WeakReference(dismissListener)
        override fun onDismiss(dialog: DialogInterface) {
            listenerRef.get()?.onDismiss(dialog)
        }

    }

    class WeakCancelListener(cancelListener: OnCancelListener?) : OnCancelListener {
        private val listenerRef = WeakReference(cancelListener)
        override fun onCancel(dialog: DialogInterface) {
            listenerRef.get()?.onCancel(dialog)
        }
    }

    override fun setOnShowListener(listener: OnShowListener?) {
        // Without this strong reference the weak one would be the only link, and the listener
        // could be collected before the dialog fires.
        showListener = listener
        super.setOnShowListener(WeakShowListener(listener))
    }

    override fun setOnDismissListener(listener: OnDismissListener?) {
        dismissListener = listener
        super.setOnDismissListener(WeakDismissListener(listener))
    }

    override fun setOnCancelListener(listener: OnCancelListener?) {
        cancelListener = listener
        super.setOnCancelListener(WeakCancelListener(listener))
    }

}
