/*
 * A bare FrameLayout wrapping one TextView. A null context falls back to the application context,
 * so the card can be built outside an activity. setMatchData stores the message and shows its
 * nickname and content together.
 */
package com.bellenix.xunai.function.speedmatch.externUI

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.messages.MatchNotificationMsg

/** In-app card that announces an available speed match; shows the message's nickname and text. */
class SMatchNotifyCard(context: Context?) : FrameLayout(context ?: BaseApplication.getAppContext()) {
    private val text = TextView(getContext())
    /**
     * Readable from outside but only set through setMatchData, which also updates the text.
     */
    var matchData: MatchNotificationMsg? = null
        private set

    init {
        addView(text)
    }

    fun setMatchData(data: MatchNotificationMsg) {
        matchData = data
        // Null parts are skipped before joining with a space. For example, nickname "A" with
        // content "hi" gives "A hi"; "A" with null content gives "A"; if both are null the text is
        // empty.
        text.text = listOfNotNull(data.nickname, data.content).joinToString(" ")
    }
}
