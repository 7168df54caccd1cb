/*
 * Contract for an ad slot: a type code, view creation and a refresh call.
 */
package app.ad.banner

import android.content.Context
import android.view.View
import android.view.ViewGroup

interface AdSlot {

    val type: Int

    fun createView(context: Context, container: ViewGroup): View

    fun update()
}
