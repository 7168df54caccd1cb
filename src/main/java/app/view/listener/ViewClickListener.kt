/*
 * Single-method callback that receives the clicked View through onClick.
 */
package app.view.listener

import android.view.View

interface ViewClickListener {
    fun onClick(view: View)
}
