/*
 * Wraps the platform DatePickerDialog. newInstance stores year offsets in the arguments;
 * onCreateDialog turns them into min and max dates relative to now, opens on the date passed to
 * showWithDate or else on the max date, and reports the confirmed date to the listener. Listener,
 * title and date are plain fields set before showing, not arguments.
 */
package com.bellenix.xunai.view

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar

/**
 * A date picker limited to a span of years around today (newInstance(-60, -18): 60 to 18 years
 * ago), opened on a "yyyy-M-d" date; months are reported 1-based.
 */
class DatePickerDialogFragment : DialogFragment() {

    interface OnDateSelectedListener {
        fun onDateChanged(year: Int, month: Int, day: Int)
        fun onDateConfirmed(year: Int, month: Int, day: Int)
        fun onCancel()
    }

    private var listener: OnDateSelectedListener? = null
    private var date: String = ""
    private var title: String? = null

    fun setOnDateSelectedListener(listener: OnDateSelectedListener?) {
        this.listener = listener
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun showWithDate(fm: FragmentManager, tag: String?, date: String) {
        // Stored before show, so onCreateDialog, which runs later, can read it.
        this.date = date
        show(fm, tag)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws unless the fragment came from newInstance; a missing offset
        // reads as 0, which means today.
        val args = requireArguments()
        val min = Calendar.getInstance().apply { add(Calendar.YEAR, args.getInt(ARG_MIN)) }
        val max = Calendar.getInstance().apply { add(Calendar.YEAR, args.getInt(ARG_MAX)) }
        // Non-numeric parts are dropped, so "1990-5-x" leaves two parts and falls back to max; an
        // empty date does the same.
        val parts = date.split("-").mapNotNull { it.trim().toIntOrNull() }
        // For "1990-5-20" this sets year 1990, Calendar month 4 (May) and day 20; Calendar is
        // lenient, so "1990-13-1" rolls into January 1991.
        val start = if (parts.size == 3) Calendar.getInstance().apply { set(parts[0], parts[1] - 1, parts[2]) } else max
        // DatePickerDialog months are 0-based, so m + 1 gives the 1-based month; this class calls
        // only onDateConfirmed and onCancel on the listener.
        val dialog = DatePickerDialog(requireContext(), { _, y, m, d ->
            listener?.onDateConfirmed(y, m + 1, d)
        }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
        dialog.datePicker.minDate = min.timeInMillis
        dialog.datePicker.maxDate = max.timeInMillis
        dialog.setOnCancelListener { listener?.onCancel() }
        title?.let { dialog.setTitle(it) }
        // Defaults to true, so the day stays visible when newInstance was used without the option.
        if (!args.getBoolean(ARG_SHOW_DAY, true)) {
            // Looks up the platform id "day" and hides that spinner; when no such view is found,
            // the ?. leaves the picker unchanged.
            dialog.datePicker.findViewById<android.view.View>(Resources.getSystem().getIdentifier("day", "id", "android"))?.visibility = android.view.View.GONE
        }
        return dialog
    }

    companion object {
        private const val ARG_MIN = "minYears"
        private const val ARG_MAX = "maxYears"
        private const val ARG_SHOW_DAY = "showDay"

        @JvmStatic
        fun newInstance(minYears: Int, maxYears: Int) = DatePickerDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_MIN, minYears)
                putInt(ARG_MAX, maxYears)
            }
        }

        /** As newInstance; without showDay the picker offers year and month only. */
        @JvmStatic
        fun newInstanceWithDayOption(minYears: Int, maxYears: Int, showDay: Boolean) = newInstance(minYears, maxYears).apply {
            // Runs after newInstance has set the arguments, so requireArguments does not throw
            // here.
            requireArguments().putBoolean(ARG_SHOW_DAY, showDay)
        }
    }
}
