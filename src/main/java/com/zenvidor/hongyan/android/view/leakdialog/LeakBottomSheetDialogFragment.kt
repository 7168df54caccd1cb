/*
 * Bottom sheet fragment whose dialog is a LeakBottomSheetDialog built with the fragment's own
 * theme, so its listeners are held weakly.
 */
package com.zenvidor.hongyan.android.view.leakdialog

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class LeakBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return LeakBottomSheetDialog(requireContext(), theme)
    }
}
