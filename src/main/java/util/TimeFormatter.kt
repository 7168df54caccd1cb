/*
 * Picks a date pattern by comparing the calendar year and day of year of now and the date, then
 * formats it in the default locale.
 */
package util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Chat time labels: "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this year, else "yyyy-MM-dd HH:mm". */
object TimeFormatter {
    @JvmStatic
    fun getTimeFormatText(date: Date?): String {
        if (date == null) return ""
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { time = date }
        val sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
        // Only compared within one year: a date from the previous year always takes the full
        // pattern, even if it was yesterday.
        val dayDiff = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR)
        val pattern = when {
            sameYear && dayDiff == 0 -> "HH:mm"
            sameYear && dayDiff == 1 -> "昨天 HH:mm"
            // Later days of this year also land here, because their negative difference matches
            // neither 0 nor 1.
            sameYear -> "MM-dd HH:mm"
            else -> "yyyy-MM-dd HH:mm"
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }
}
