/*
 * Shows a banner with a count appended in a highlighted color to a fixed text, plus an icon and a
 * click target, and offers a help dialog from its help icon. Each time the owner resumes, the
 * banner's animation restarts. Callers push updates through bind, which drops any update older
 * than the newest one already shown. It also shows 0 when the update's timestamp falls on a
 * different calendar day than the current time, so a count from an earlier day never appears.
 */
package com.bellenix.xunai.function.im.conv

import android.content.Context
import android.graphics.Color
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.dialog4.CommonDialog
import com.lingyin.shanai.R
import com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import router.ActionRouter

class ConvMatchingViewHelper2(
    private val context: Context,
    owner: LifecycleOwner,
    private val binding: LayoutConvTopBarMatchingBinding
) {

    /**
     * Newest timestamp accepted by bind. It starts at 0, so the initial bind(0, 0) in init passes
     * the check.
     */
    private var latestTimestamp = 0L

    init {
        binding.root.visibility = View.VISIBLE
        // Runs on every ON_RESUME for as long as the observer stays registered, not only the first
        // one, so the animation restarts each time the owner comes back to the foreground.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                binding.animView.startAnimation()
            }
        })
        binding.helpIcon.setOnClickListener { onHelpClick(it) }
        
        // Initial empty state
        bind(count = 0, timestamp = 0L)
    }

    private fun onHelpClick(view: View) {
        val dialog = CommonDialog(context)
        dialog.setContentWithSize(
            context.getString(R.string.conv_matching_help_content),
            R.color.conv_matching_help_content,
            14
        )
        dialog.setContentGravity(android.view.Gravity.START)
        dialog.setPositiveButtonRes(R.string.str_iknown, null)
        dialog.show()
    }

    private fun onBannerClick(url: String?, view: View) {
        ActionRouter.navigate(context, url)
    }

    /**
     * Formats both instants to second-precision strings in the default time zone and parses them
     * back into Calendars before comparing them with isSameDay. Any exception is caught and gives
     * false, and bind then treats that as a different day and shows 0.
     */
    private fun isSameDayMillis(time2: Long, time1: Long): Boolean {
        try {
            var isSameDay = false
            val cal1 = Calendar.getInstance()
            val cal2 = Calendar.getInstance()
            val sdf1 = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.CHINA)
            val sdf2 = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.CHINA)
            val date1Str = sdf1.format(time2)
            val date2Str = sdf2.format(time1)
            val date1 = sdf1.parse(date1Str)
            val date2 = sdf2.parse(date2Str)
            cal1.time = date1
            cal2.time = date2
            isSameDay = isSameDay(cal1, cal2)
            return isSameDay
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Both Calendars must be non-null and agree on era, year and day of year. For example, 23:59
     * on 31 December and 00:01 on 1 January differ in YEAR, so the result is false.
     */
    fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
        return cal1 != null && cal2 != null &&
                cal1[Calendar.ERA] == cal2[Calendar.ERA] &&
                cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
    }

    fun bind(
        count: Int,
        timestamp: Long,
        avatar: String? = null,
        url: String? = null
    ) {
        // The comparison is strict, so a repeated timestamp still redraws the banner. With
        // latestTimestamp at 500, a call with 400 is ignored and a call with 500 is applied.
        if (timestamp < latestTimestamp) return
        latestTimestamp = timestamp

        var currentCount = count
        // A timestamp of 0 means no time is known, so the count is shown as given and no day check
        // is made.
        if (timestamp > 0L) {
            val isSameDay = isSameDayMillis(System.currentTimeMillis(), timestamp)
            if (!isSameDay) {
                currentCount = 0
            }
        }

        // A negative count is displayed as 0.
        val countStr = currentCount.coerceAtLeast(0).toString()
        val builder = SpannableStringBuilder(context.getString(R.string.conv_matching_content))
        // The color span covers only the appended digits, not the fixed text before them.
        builder.append(countStr, ForegroundColorSpan(Color.parseColor("#FFFFD56D")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        
        binding.contentText.text = builder
        binding.setIconUrl(avatar)
        // The listener is replaced on every accepted bind, so a click opens the url from the
        // latest update.
        binding.root.setOnClickListener { onBannerClick(url, it) }
    }
}
