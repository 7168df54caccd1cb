/*
 * Maps AppAvailabilityChecker's result onto OooO00o_2, whose constants each carry their
 * Availability back so OooOOO_2 can pass it to SafeRouteUtils.
 */
package com.ss.android.dypay.utils

import android.content.Context

/** The paying app's status for the cashier controller, built on [AppAvailabilityChecker]. */
class OooO_2 {

    /** Which paying app can take the order; the first three can. */
    enum class OooO00o_2(val availability: AppAvailabilityChecker.Availability) {
        AWEME(AppAvailabilityChecker.Availability.AWEME_AVAILABLE),
        LITE(AppAvailabilityChecker.Availability.AWEME_LITE_AVAILABLE),
        LIVE(AppAvailabilityChecker.Availability.AWEME_HOTSOON_AVAILABLE),
        UNAVAILABLE(AppAvailabilityChecker.Availability.UNAVAILABLE);

        /**
         * True for every constant except UNAVAILABLE.
         */
        val isAvailable: Boolean
            get() = this != UNAVAILABLE
    }

    object OooO0O0 {
        /** Checks the apps in the config's preferred order ("123" when it names none). */
        @JvmStatic
        fun OooO0oo(context: Context?, preferred: String?): OooO00o_2 =
            when (AppAvailabilityChecker.checkAvailability(context, preferred)) {
                AppAvailabilityChecker.Availability.AWEME_AVAILABLE -> OooO00o_2.AWEME
                AppAvailabilityChecker.Availability.AWEME_LITE_AVAILABLE -> OooO00o_2.LITE
                AppAvailabilityChecker.Availability.AWEME_HOTSOON_AVAILABLE -> OooO00o_2.LIVE
                else -> OooO00o_2.UNAVAILABLE
            }
    }
}
