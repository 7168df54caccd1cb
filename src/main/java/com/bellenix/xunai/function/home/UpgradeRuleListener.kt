package com.bellenix.xunai.function.home

import com.bellenix.xunai.function.mine.bean.MyProfit
import com.bellenix.xunai.function.webview.WebviewActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import logging.Logger

class UpgradeRuleListener(private val fragment: HomeUsersFragment) :
    ResultListener<MyProfit> {
    override fun result(successResult: MyProfit?) {
        // Caches the URL on the fragment so the next tvHow tap opens it without a request.
        fragment.upgradeRuleUrl = successResult?.upgradeRuleUrl
        WebviewActivity.open(fragment.requireContext(), fragment.upgradeRuleUrl, false)
    }

    override fun fail(errorResult: ResultCode?) {
        // A failure is only logged, so the tap shows nothing.
        // Logged under MyEarningsActivity's tag (its TAG is private to that screen, which is not in the build).
        Logger.e("MyEarningsActivity", errorResult?.toString())
    }
}
