/*
 * Loads report-option content with a parameterless GET to report/tips. The response is parsed into
 * ReportTipsBean for the listener.
 */
package app.report.request

import com.bellenix.xunai.function.report.request.ReportTipsBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

/**
 *    desc   : 获取举报项相关内容
 */
internal class ReportTipsRequest(private val listener: ResultListener<ReportTipsBean>): JsonGetRequest<ReportTipsBean>(listener){
    /**
     * No query parameters are added, so the request is the bare url.
     */
    override fun addParams(map: MutableMap<String, String>?) {

    }

    override fun getObjectType(): Type = ReportTipsBean::class.java

    override fun url(): String = "report/tips"
}
