/*
 * Wraps one deep-link start: the chosen app's availability goes to SafeRouteUtils, and the three
 * route outcomes map onto the OooO00o_2 callback.
 */
package com.ss.android.dypay.utils

import android.app.Activity

/** Starts the paying app from a deep link for the cashier tasks, through [SafeRouteUtils]. */
class OooOOO_2 {

    /** b(): started; a(msg): the link could not be opened; a(): the start threw. */
    interface OooO00o_2 {
        fun b()
        fun a(failMsg: String)
        fun a()
    }

    object OooO00o {
        @JvmStatic
        fun OooO0OO(activity: Activity, url: String, appStatus: OooO_2.OooO00o_2, callback: OooO00o_2?) {
            // A null callback drops every outcome; the two onFailure overloads stay distinct as
            // a(msg) and a().
            SafeRouteUtils.safeStartDeepLink(activity, url, appStatus.availability, object : SafeRouteUtils.RouteCallback {
                override fun onSuccess() {
                    callback?.b()
                }

                override fun onFailure(errorMessage: String) {
                    callback?.a(errorMessage)
                }

                override fun onFailure() {
                    callback?.a()
                }
            })
        }
    }
}
