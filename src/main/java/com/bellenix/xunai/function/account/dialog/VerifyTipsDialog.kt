/*
 * Each subclass fixes the tips text and the target screen of a shared tips dialog. withScene
 * stores the scene in the fragment arguments, which survive re-creation. openVerification later
 * reads the scene back when it starts the screen named by class name. Both buttons dismiss the
 * dialog first. A Callback, when one is set, then decides what happens next.
 */
package com.bellenix.xunai.function.account.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment
import com.lingyin.shanai.R

/**
 * Tells the user that the action needs a verification. Confirm opens the verification screen (or, when a
 * callback is set, leaves that to the callback); cancel closes the dialog. scene says where it was asked
 * from and goes to the verification screen as extra "scene".
 */
abstract class VerifyTipsDialog(@StringRes private val tipsRes: Int, private val verifyScreen: String) :
    FixedDialogFragment() {
    interface Callback {
        fun onConfirm()
        fun onCancel()
    }

    /**
     * Held in a plain field, not in the arguments. After the system re-creates the fragment, the
     * callback is null, so confirm falls back to openVerification.
     */
    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_verify_tips, container, false)
        view.findViewById<TextView>(R.id.tv_verify_tips)!!.setText(tipsRes)
        view.findViewById<View>(R.id.btn_verify_confirm)!!.setOnClickListener {
            // dismissAllowingStateLoss lets the tap work even after the host has saved its state,
            // where dismiss would throw.
            dismissAllowingStateLoss()
            val cb = callback
            if (cb != null) cb.onConfirm() else openVerification()
        }
        view.findViewById<View>(R.id.btn_verify_cancel)!!.setOnClickListener {
            dismissAllowingStateLoss()
            callback?.onCancel()
        }
        return view
    }

    private fun openVerification() {
        // The dialog has just been dismissed, so the fragment may already be detached; with no
        // activity, nothing is started.
        val activity = activity ?: return
        // A dialog built without withScene has no arguments, so it sends scene 0.
        val intent = Intent().setClassName(activity, verifyScreen)
            .putExtra("scene", arguments?.getInt(ARG_SCENE) ?: 0)
        activity.startActivity(intent)
    }

    /** Shows the dialog over the top activity. */
    fun showDialog() {
        // Nothing is shown when the top activity is missing or is not a FragmentActivity. The
        // class's simple name becomes the fragment tag.
        val activity = ActivityHolder.getInstance().topActivity as? FragmentActivity ?: return
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show() = showDialog()

    companion object {
        private const val ARG_SCENE = "scene"

        /** Gives the dialog the scene it is asked from. */
        @JvmStatic
        fun <T : VerifyTipsDialog> T.withScene(scene: Int): T = apply {
            // Returns the same dialog so the call chains after the constructor. It replaces any
            // arguments set earlier.
            arguments = Bundle().apply { putInt(ARG_SCENE, scene) }
        }
    }
}
