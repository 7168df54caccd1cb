/*
 * Adapts the HTTP result listener to one callback that receives the data on success and null on
 * failure.
 */
package com.bellenix.xunai.function.home

import com.bellenix.xunai.function.dravino.model.SMatchIndexData
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener

internal class MatchIndexResultListener(
    private val callback: (SMatchIndexData?) -> Unit,
) : ResultListener<SMatchIndexData> {

    override fun result(data: SMatchIndexData?) {
        callback(data)
    }

    override fun fail(code: ResultCode?) {
        callback(null)
    }
}
