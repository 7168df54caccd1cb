/*
 * Bottom sheet dialog that hands each cancel, dismiss and show listener to the base dialog inside
 * a wrapper holding only a weak reference to it. The wrapper forwards the callback while the
 * listener is still reachable and drops it once the listener has been collected. The three wrapper
 * classes are identical apart from the callback they forward.
 */
package com.zenvidor.hongyan.android.view.leakdialog

import android.content.Context
import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.lang.ref.WeakReference

/**
 * 监听器以弱引用包装后再交给对话框, 避免对话框持有监听器导致内存泄漏
 */
open class LeakBottomSheetDialog(
    context: Context,
    theme: Int
) : BottomSheetDialog(context, theme) {

    private var onCancelListener: DialogInterface.OnCancelListener? = null
    private var onDismissListener: DialogInterface.OnDismissListener? = null
    private var onShowListener: DialogInterface.OnShowListener? = null

    override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        onCancelListener = listener
        // A new wrapper is made on every call, and a null listener is still wrapped, so the base
        // dialog always gets a non-null wrapper that then does nothing.
        super.setOnCancelListener(CancelListenerWrapper(listener))
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        onDismissListener = listener
        super.setOnDismissListener(DismissListenerWrapper(listener))
    }

    override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {
        onShowListener = listener
        super.setOnShowListener(ShowListenerWrapper(listener))
    }

    class CancelListenerWrapper(listener: DialogInterface.OnCancelListener?) :
        DialogInterface.OnCancelListener {
        private var listenerRef = WeakReference(listener)

        override fun onCancel(di: DialogInterface) {
            // Does nothing when the listener was null or has been garbage collected.
            listenerRef.get()?.onCancel(di)
        }
    }

    class DismissListenerWrapper(listener: DialogInterface.OnDismissListener?) :
        DialogInterface.OnDismissListener {
        private var listenerRef = WeakReference(listener)

        override fun onDismiss(di: DialogInterface) {
            listenerRef.get()?.onDismiss(di)
        }
    }

    class ShowListenerWrapper(listener: DialogInterface.OnShowListener?) :
        DialogInterface.OnShowListener {
        private var listenerRef = WeakReference(listener)
        override fun onShow(di: DialogInterface) {
            listenerRef.get()?.onShow(di)
        }
    }
}
