/*
 * Requests one page of reports for a given source with a GET to report/list. The query carries the
 * source code, page and limit, and the result is parsed into ReportListBean.
 */
package app.report.request

import app.report.model.ReportSource

import com.bellenix.xunai.function.report.request.ReportListBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

import logging.Logger

/**
 *    desc   : 获取举报内容
 */
internal class ReportListRequest(private val reportSource: ReportSource,private val page:Int,private val limit:Int,private val listener:ResultListener<ReportListBean>):JsonGetRequest<ReportListBean>(listener) {
    /**
     * All three values are sent as strings; for example OtherReport, page 2, limit 8 →
     * reportSource=3, page=2, limit=8. The whole map is then logged, and a null map logs as
     * "null".
     */
    override fun addParams(map: MutableMap<String, String>?) {
        map?.put(REPORT_SOURCE_KEY,reportSource.code.toString())
        map?.put(PAGE_KEY,page.toString())
        map?.put(LIMIT_KEY,limit.toString())
        Logger.log(TAG,map.toString())
    }

    override fun getObjectType(): Type = ReportListBean::class.java

    override fun url(): String = "report/list"

    companion object{
        /**
         * Public page size, available to callers that build this request.
         */
        const val DEFAULT_LIMIT = 8
        private const val TAG = "ReportListRequest"
        private const val REPORT_SOURCE_KEY = "reportSource"
        private const val PAGE_KEY = "page"
        private const val LIMIT_KEY = "limit"
    }
}
