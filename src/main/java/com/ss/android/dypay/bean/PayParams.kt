package com.ss.android.dypay.bean

class PayParams {
    var appId = ""
    var partnerId = ""
    var prepayId = ""
    var preEntrustwebId: String = ""
    var payscoreApplyToken: String = ""

    /** The partner id under the name the cashier controller reads. */
    val OooO0O0: String
        get() = partnerId

    /** The app id under the name the cashier controller reads. */
    val OooO00o: String
        get() = appId


    companion object {
        /**
         * Overwrites all five fields; with either lookup above, a missing key sets its field to an
         * empty string.
         */
        fun fillFrom(params: PayParams, info: (String) -> String) {
            params.appId = info("appid")
            params.partnerId = info("partnerid")
            params.prepayId = info("prepayid")
            // these keys are read but their values are not kept
            info("package")
            info("noncestr")
            info("timestamp")
            info("sign")
            params.preEntrustwebId = info("pre_entrustweb_id")
            params.payscoreApplyToken = info("payscore_apply_token")
        }
    }
}
