/*
 * A leveled dialog that reports dismissal and accepts a dismiss listener.
 */
package app.dialog3

import android.content.DialogInterface

interface DismissibleDialog:Leveled {
    fun onDismiss()
    fun setOnDismissListener2(listener: DialogInterface.OnDismissListener?)
}
